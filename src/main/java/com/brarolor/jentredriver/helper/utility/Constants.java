/*
 * Collects string and number constants: id, name and description triples for four notification
 * channels, link and action path prefixes, order-number regex patterns, call action and role
 * words, result keys and a star count. Only the CHANNEL_* strings and STAR_LENGTH are final; every
 * other field is a mutable static that any code can reassign.
 */
package com.brarolor.jentredriver.helper.utility;

public class Constants {
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static String IMAGE_TYPE_PNG = "png";

    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * Every PATTERN_ACTION_* field below is built by concatenating this prefix, for example
     * "act/account", so changing it moves all of them at once.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    /**
     * As a regex this reads JJ followed by seven or more digits: JJ1234567 and JJ12345678 match,
     * and JJ123456 does not. It is unanchored, so whether it must cover the whole text depends on
     * the caller using matches() or find().
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * A String.format template: formatting it with "AB" yields AB\d{7,}. The prefix goes in
     * unescaped, so any regex metacharacters in it keep their special meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static String PATTERN_ACTION_ACCOUNT = PATTERN_ACTION_BASIC + "account";
    public static String PATTERN_ACTION_REGISTER_PARTNER = PATTERN_ACTION_BASIC + "partner";
    public static String PATTERN_ACTION_REGISTER_DRIVER = PATTERN_ACTION_BASIC + "driver";
    public static String PATTERN_ACTION_WITHDRAW = PATTERN_ACTION_BASIC + "withdraw";
    public static String PATTERN_ACTION_TOPUP = PATTERN_ACTION_BASIC + "topup";
    public static String PATTERN_ACTION_SHOPPING = PATTERN_ACTION_BASIC + "shopping";
    public static String PATTERN_ACTION_SEARCH = PATTERN_ACTION_BASIC + "search";
    /**
     * Equals the bare "act/" prefix, so every other PATTERN_ACTION_* string also starts with it. A
     * prefix test must try the longer patterns first, or this one catches them all.
     */
    public static String PATTERN_ACTION_VIEW = PATTERN_ACTION_BASIC;
    public static String PATTERN_ACTION_CART = PATTERN_ACTION_BASIC + "cart";
    public static String PATTERN_ACTION_ADMIN = PATTERN_ACTION_BASIC + "admin";
    public static String PATTERN_ACTION_NEARME = PATTERN_ACTION_BASIC + "nearme";

    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_LINK_VIEW = "p/";

    public static final int STAR_LENGTH = 5;
}
