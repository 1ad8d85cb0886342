/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface, from which Retrofit
 * generates the client. Each method returns a Call that runs when it is executed or enqueued. Most
 * endpoints POST form-encoded fields, most of them just a user_id, and hand back the raw
 * ResponseBody for the caller to parse. The five income totals are instead read into PayoutModel,
 * which needs a body converter registered when the Retrofit instance is built; ResponseBody needs
 * none. Two endpoints upload multipart data.
 */
package com.lordetro.assets;

import com.lordetro.models.payoutModel.PayoutModel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface Configs {

    public static final String BASE_URL = "https://app-server.example/";


    //user singup api call
    @FormUrlEncoded
    @POST("api/registration")
    Call<ResponseBody> getSignup(@Field("name") String name, @Field("mobile") String mobile, @Field("password") String password, @Field("position") String position, @Field("father_husband_name") String father_husband_name, @Field("mother_name") String mother_name, @Field("nominee_name") String nominee_name, @Field("nominee_dob") String nominee_dob, @Field("nominee_relationship") String nominee_relationship, @Field("address") String address, @Field("aadhar_number") String aadhar_number, @Field("acc_payee_name") String acc_payee_name, @Field("bank_name") String bank_name, @Field("branch_address") String branch_address, @Field("IFSC_code") String IFSC_code, @Field("pan_card") String pan_card, @Field("plan") String plan, @Field("email") String email, @Field("city") String city, @Field("state") Integer state, @Field("gender") String gender, @Field("dob") String dob, @Field("parent_id") String parent_id, @Field("professional") String professional, @Field("Pincode") String Pincode, @Field("account_num") String account_num);


    //user login api call
    @FormUrlEncoded
    @POST("api/userlogin")
    Call<ResponseBody> getLogin(@Field("sponsorid") String sponsorid, @Field("password") String password);


    //forgot password api
    @FormUrlEncoded
    @POST("api/forgotpassword")
    Call<ResponseBody> getForwardPassword(@Field("Sponsorid") String Sponsorid);


    //verify otp
    @FormUrlEncoded
    @POST("api/verifyotp")
    Call<ResponseBody> getOtpVerify(@Field("user_id") String user_id, @Field("otp") String otp);


    //change password
    @FormUrlEncoded
    @POST("api/changepass")
    Call<ResponseBody> getChangePassword(@Field("user_id") String user_id, @Field("password") String password, @Field("newpassword") String newpassword);


    //total direct income
    @FormUrlEncoded
    @POST("api/totaldirectincome")
    Call<PayoutModel> getTotalDirectIncome(@Field("user_id") String user_id);

    //total Indirect income
    @FormUrlEncoded
    @POST("api/totalindirectincome")
    Call<PayoutModel> getTotalIndirectincome(@Field("user_id") String user_id);

    //total Pair income
    @FormUrlEncoded
    @POST("api/totalpairincome")
    Call<PayoutModel> getTotalPairIncome(@Field("user_id") String user_id);


    //total booster income
    @FormUrlEncoded
    @POST("api/totalboosterincome")
    Call<PayoutModel> getTotalBoosterincome(@Field("user_id") String user_id);

    //total click income
    @FormUrlEncoded
    @POST("api/totalclickincome")
    Call<PayoutModel> getTotalClickincome(@Field("user_id") String user_id);


    //get sponcer id
    @FormUrlEncoded
    @POST("api/getsponcerid")
    Call<ResponseBody> getSponcerId(@Field("sponsorid") String sponsorid);


    //user profile
    @FormUrlEncoded
    @POST("api/userprofile")
    Call<ResponseBody>getUserProfile(@Field("user_id") String user_id);

    /**
     * Takes only user_id and returns the unparsed body, like the profile call above it.
     */
    @FormUrlEncoded
    @POST("api/sponsordetails")
    Call<ResponseBody>getSponsourDetails(@Field("user_id") String user_id);


    //user update
    @Multipart
    @POST("api/userupdateprofile")
    Call<ResponseBody>getUpdateProfile(@Part("user_id") RequestBody user_id, @Part("name") RequestBody name, @Part("mobile") RequestBody mobile, @Part("father_husband_name") RequestBody father_husband_name, @Part("mother_name") RequestBody mother_name, @Part("nominee_name") RequestBody nominee_name, @Part("Nominee_dob") RequestBody Nominee_dob, @Part("Nominee_relationship") RequestBody Nominee_relationship, @Part("Address") RequestBody Address, @Part("aadhar_number") RequestBody aadhar_number, @Part("professiona") RequestBody professiona, @Part("acc_payee_name") RequestBody acc_payee_name, @Part("bank_name") RequestBody bank_name, @Part("branch_address") RequestBody branch_address, @Part("account_num") RequestBody account_num, @Part("client_id") RequestBody client_id, @Part("IFSC_code") RequestBody IFSC_code, @Part("pan_card") RequestBody pan_card, @Part("email") RequestBody email, @Part("city") RequestBody city, @Part("state") RequestBody state, @Part("gender") RequestBody gender,@Part("dob")RequestBody dob,@Part MultipartBody.Part  part,@Part MultipartBody.Part part2,@Part MultipartBody.Part part3);


    @GET("api/statelist")
    Call<ResponseBody>getStateList();


    @GET("api/banner")
    Call<ResponseBody>getBanner();


    //user payment status
    @FormUrlEncoded
    @POST("api/paymentstatus")
    Call<ResponseBody>getPaymentGateway(@Field("user_id") String user_id);


    /**
     * The three untagged MultipartBody.Part arguments carry their own form names, so each must be
     * built with one, for example through MultipartBody.Part.createFormData. The same applies to
     * the profile update.
     */
    @Multipart
    @POST("api/laalji")
    Call<ResponseBody>getTestUploadImg(@Part("user_id") RequestBody user, @Part MultipartBody.Part part, @Part MultipartBody.Part part2, @Part MultipartBody.Part part3);


    //user reward api call
    @FormUrlEncoded
    @POST("api/userreward")
    Call<ResponseBody>getUserReward(@Field("user_id") String user_id);


    //assign work api
    @FormUrlEncoded
    @POST("api/assingwork")
    Call<ResponseBody>getAssignClick(@Field("user_id") String user_id);



    /**
     * Sends the pair user_id and campaign_id; a null in either is dropped from the form rather
     * than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("api/addclickincome")
    Call<ResponseBody>getClickResponse(@Field("user_id") String user_id, @Field("campaign_id") String campaign_id);


    /**
     * The leading slash makes this path resolve from the host root instead of being appended to
     * the base URL's path. With the host-only BASE_URL above, both give the same address.
     */
    @GET("/api/clogingopning")
    Call<ResponseBody>getopeningAndClose();


    @FormUrlEncoded
    @POST("api/usertransferamt")
    Call<ResponseBody>getAcUserStatement(@Field("user_id")String user_id);

    /**
     * Uses the same single user_id form as the neighbouring statement and level-count calls, and
     * each of these returns its raw body.
     */
    @FormUrlEncoded
    @POST("api/viewpayout")
    Call<ResponseBody>getViewPayout(@Field("user_id")String user_id);


    @FormUrlEncoded
    @POST("api/usercountchildlevel")
    Call<ResponseBody>getUserCountChildLevel(@Field("user_id")String user_id);



}
