/*
 * Holds the API's root path "/v1" as one shared constant.
 */
package io.calrovo.calrovo_api.invoker.generated;

public class RestResourceRoot {
    public static final String APPLICATION_PATH = "/v1";
}
