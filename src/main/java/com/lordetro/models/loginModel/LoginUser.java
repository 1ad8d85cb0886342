/*
 * Holds login input and validates it locally: the sponsor id must match Android's phone-number
 * pattern and the password must be longer than three characters.
 */
package com.lordetro.models.loginModel;

import android.util.Patterns;

public class LoginUser  {

    private  String sponsorid;
    private  String password;

    public LoginUser(String sponsorid, String password) {
        this.sponsorid = sponsorid;
        this.password = password;
    }

    public String getSponcerId(){
        return  sponsorid;
    }
    public String getPassword(){
        return  password;
    }
    public boolean isMobileValid() {
        return Patterns.PHONE.matcher(getSponcerId()).matches();
    }
    /**
     * The test is strictly greater than 3, so "abcd" passes and "abc" fails. The password must be
     * non-null.
     */
    public boolean isPasswordLengthGreaterThan3() {
        return getPassword().length() > 3;
    }
}
