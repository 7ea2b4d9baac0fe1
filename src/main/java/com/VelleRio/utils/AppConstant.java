/*
 * Shared string constants: request-method tags, the API base URL and two tab titles.
 */
package com.VelleRio.utils;

public class AppConstant {

    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    /**
     * Ends with a question mark, so query parameters can be appended straight after it.
     */
    public static final String MAIN_URL = "http://api-host.example/new111/api.php?";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "Category";

}
