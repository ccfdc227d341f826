/*
 * Defines string keys, one per public static field, each built by appending a dot and a suffix to
 * the private base; for example, EXTRA_URL holds com.brarolor.jentredriver.url. All suffixes
 * differ, so no two keys collide. The fields are not final, so they are computed when the class
 * initialises and could be reassigned. A reassignment changes the key for later readers, but not
 * for values already stored under the old key.
 */
package com.brarolor.jentredriver.helper.utility;

public class ConstantsExtras {
    /**
     * Changing this text renames every key in the class at once.
     */
    private static final String EXTRA_BASE = "com.brarolor.jentredriver";

    /**
     * EXTRA_URL and EXTRA_ACTION use only a bare word after the base, with no selected_ part.
     */
    public static String EXTRA_URL = EXTRA_BASE + ".url";
    public static String EXTRA_ACTION = EXTRA_BASE + ".action";

    public static String EXTRA_PREVIEW_URL = EXTRA_BASE + ".preview_url";
    public static String EXTRA_PARTNER_FLAG = EXTRA_BASE + ".partner_flag";
    public static String EXTRA_SELECTED_DISCOUNT_ID = EXTRA_BASE + ".selected_discount_id";
    public static String EXTRA_DRIVER_FLAG = EXTRA_BASE + ".driver_flag";
    /**
     * These keys are distinct from EXTRA_PARTNER_FLAG and EXTRA_DRIVER_FLAG above: the key texts
     * differ by the selected_ part, so a value stored under one is not found under the other.
     */
    public static String EXTRA_SELECTED_SERVICE_FLAG = EXTRA_BASE + ".selected_service_flag";
    public static String EXTRA_SELECTED_PARTNER_FLAG = EXTRA_BASE + ".selected_partner_flag";
    /**
     * The key text is .link_view_open, without the selected_ part that the field name suggests.
     * Code that matches raw key strings must use that text, not the field name.
     */
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN = EXTRA_BASE + ".link_view_open";
    public static String EXTRA_SELECTED_USERNAME = EXTRA_BASE + ".selected_username";
    public static String EXTRA_SELECTED_TOKEN = EXTRA_BASE + ".selected_token";
    public static String EXTRA_SELECTED_EMAIL = EXTRA_BASE + ".selected_email";
    public static String EXTRA_SELECTED_HOUR = EXTRA_BASE + ".selected_hour";
    public static String EXTRA_SELECTED_MINUTE = EXTRA_BASE + ".selected_minute";
    public static String EXTRA_SELECTED_NOTIFICATION_ID = EXTRA_BASE + ".selected_notification_id";
    public static String EXTRA_SELECTED_NOTIFICATION_START = EXTRA_BASE + ".selected_notification_start";
    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = EXTRA_BASE + ".selected_driver_auto_accept";
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = EXTRA_BASE + ".selected_driver_done_flag";
    public static String EXTRA_SELECTED_DRIVER_DURATION = EXTRA_BASE + ".selected_driver_duration";
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = EXTRA_BASE + ".selected_message_admin_flag";
    public static String EXTRA_SELECTED_USER_ID = EXTRA_BASE + ".selected_user_id";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU = EXTRA_BASE + ".selected_type_sub_menu";

    public static String EXTRA_SELECTED_LIST_PARTNER_ID = EXTRA_BASE + ".selected_list_partner_id";
    public static String EXTRA_SELECTED_LIST_ID = EXTRA_BASE + ".selected_list_id";
    public static String EXTRA_SELECTED_LIST_PARENT_ID = EXTRA_BASE + ".selected_list_parent_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME = EXTRA_BASE + ".selected_list_parent_name";

    /**
     * The courrier keys keep the double-r spelling in both field and text, while
     * EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID uses one r in both. A search for either spelling
     * alone misses the other group.
     */
    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG = EXTRA_BASE + ".selected_list_courrier_flag";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID = EXTRA_BASE + ".selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE = EXTRA_BASE + ".selected_list_courrier_price_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN = EXTRA_BASE + ".selected_list_courrier_price_greater_than";
    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID = EXTRA_BASE + ".selected_list_courier_price_region_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID = EXTRA_BASE + ".selected_list_courrier_service_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME = EXTRA_BASE + ".selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE = EXTRA_BASE + ".selected_list_courrier_service_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY = EXTRA_BASE + ".selected_list_courrier_service_max_qty";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED = EXTRA_BASE + ".selected_list_courrier_service_required";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION = EXTRA_BASE + ".selected_list_courrier_service_exclude_region";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID = EXTRA_BASE + ".selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID = EXTRA_BASE + ".selected_list_number_id";
    public static String EXTRA_SELECTED_LIST_VIEW_ID = EXTRA_BASE + ".selected_list_view_id";

    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE = EXTRA_BASE + ".selected_list_origin_province";
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY = EXTRA_BASE + ".selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT = EXTRA_BASE + ".selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT = EXTRA_BASE + ".selected_list_origin_name_district";

    public static String EXTRA_SELECTED_REGISTER_FORM = EXTRA_BASE + ".selected_register_form";

    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = EXTRA_BASE + ".selected_order_admin_flag";

    public static String EXTRA_SELECTED_ORDER_ID = EXTRA_BASE + ".selected_order_id";
    /**
     * The key .selected_type is a prefix of the key .selected_type_sub_menu, but Bundle lookup
     * compares whole keys, so the two never clash.
     */
    public static String EXTRA_SELECTED_TYPE = EXTRA_BASE + ".selected_type";
    public static String EXTRA_SELECTED_UNIQUE_ID = EXTRA_BASE + ".selected_unique_id";

    public static String EXTRA_SELECTED_COMPONENT_ID = EXTRA_BASE + ".selected_component_id";

    /**
     * The message keys come in from/to pairs for view id and type, plus one for the content. From
     * and to differ only in that word, so a swapped pair is easy to miss.
     */
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = EXTRA_BASE + ".selected_message_from_view_id";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = EXTRA_BASE + ".selected_message_from_type";
    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = EXTRA_BASE + ".selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = EXTRA_BASE + ".selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = EXTRA_BASE + ".selected_message_content";

    public static String EXTRA_SELECTED_FORM_REPORT_ID = EXTRA_BASE + ".selected_form_report_id";
    public static String EXTRA_SELECTED_FORM_ID = EXTRA_BASE + ".selected_form_id";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID = EXTRA_BASE + ".selected_form_admin_id";
    public static String EXTRA_SELECTED_FORM_DATA = EXTRA_BASE + ".selected_form_data";
    public static String EXTRA_SELECTED_FRAGMENT = EXTRA_BASE + ".selected_fragment";

    public static String EXTRA_USE_VARIANT_FLAG = EXTRA_BASE + ".use_variant_flag";
    public static String EXTRA_CREATE_SUB_MENU = EXTRA_BASE + ".create_sub_menu";

    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID = EXTRA_BASE + ".selected_list_product_variant_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME = EXTRA_BASE + ".selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE = EXTRA_BASE + ".selected_list_product_variant_price";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY = EXTRA_BASE + ".selected_list_product_variant_quantity";

    public static String EXTRA_SELECTED_START_DATE = EXTRA_BASE + ".selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = EXTRA_BASE + ".selected_end_date";

    public static String EXTRA_SELECTED_APP_CODENAME = EXTRA_BASE + ".selected_app_codename";
    public static String EXTRA_SELECTED_APP_VIEW_ID = EXTRA_BASE + ".selected_app_view_id";
    /**
     * The key text is .app_use_quantity, without the selected_ part that the field name and its
     * two neighbours carry.
     */
    public static String EXTRA_SELECTED_APP_USE_QUANTITY = EXTRA_BASE + ".app_use_quantity";

    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = EXTRA_BASE + ".selected_component_view_id";
    public static String EXTRA_SELECTED_COMPONENT_NAME = EXTRA_BASE + ".selected_component_name";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = EXTRA_BASE + ".selected_duplicate_view_uid";
    /**
     * The field name spells DISCSUSSION, but the key text is .selected_discussion_view_id; refer
     * to the field by its name as it stands.
     */
    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = EXTRA_BASE + ".selected_discussion_view_id";

    /**
     * The key text is .selected_driver_find, with no order part, although the field name has one.
     */
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND = EXTRA_BASE + ".selected_driver_find";

    /**
     * Caller and receiver each get a name key and a photo key, kept as separate pairs so one
     * side's values never overwrite the other's.
     */
    public static String EXTRA_CALLER_NAME = EXTRA_BASE + ".caller_name";
    public static String EXTRA_CALLER_PHOTO = EXTRA_BASE + ".caller_photo";

    public static String EXTRA_RECEIVER_NAME = EXTRA_BASE + ".receiver_name";
    public static String EXTRA_RECEIVER_PHOTO = EXTRA_BASE + ".receiver_photo";

    public static String EXTRA_ROOM_CODE = EXTRA_BASE + ".room_code";
    public static String EXTRA_ROLE = EXTRA_BASE + ".role";

    /**
     * EXTRA_CANCEL_FLAG, EXTRA_NOTE and the two search keys use a bare suffix with no selected_
     * part, like EXTRA_URL.
     */
    public static String EXTRA_CANCEL_FLAG = EXTRA_BASE + ".cancel_flag";

    public static String EXTRA_NOTE = EXTRA_BASE + ".note";

    public static String EXTRA_SEARCH_LABEL = EXTRA_BASE + ".search_label";
    public static String EXTRA_SEARCH_QUERY = EXTRA_BASE + ".search_query";
}
