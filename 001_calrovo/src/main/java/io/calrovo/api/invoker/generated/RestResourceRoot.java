/*
 * Holds one compile-time constant, the base path "/api".
 */
package io.calrovo.api.invoker.generated;

public class RestResourceRoot {

  public static final String APPLICATION_PATH = "/api";

}
