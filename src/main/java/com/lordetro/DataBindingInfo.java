/*
 * An empty class whose only member is a no-argument constructor.
 */
package com.lordetro;

public class DataBindingInfo {
  public DataBindingInfo(){
  }
}
