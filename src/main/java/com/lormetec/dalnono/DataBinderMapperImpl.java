/*
 * Maps Android layout resource ids to data-binding objects for this app's layouts, and maps
 * root-view tags and binding-variable ids back to names. A layout id is first turned into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the view's
 * tag against the one string that layout expects and builds the matching binding class.
 * getLayoutId does the reverse, turning a tag string into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. collectDependencies hands back the library mappers that cover layouts outside
 * this app. The tables are static, filled once at class load and only read afterwards.
 */
package com.lormetec.dalnono;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnono.databinding.ActivityCityBindingImpl;
import com.dalnono.databinding.ActivityCityItemBindingImpl;
import com.dalnono.databinding.ActivityCityListBindingImpl;
import com.dalnono.databinding.ActivityCityListItemBindingImpl;
import com.dalnono.databinding.ActivityCityQueryItemBindingImpl;
import com.dalnono.databinding.ActivitySplashBindingImpl;
import com.dalnono.databinding.AlarmFragmentListBindingImpl;
import com.dalnono.databinding.BaseFragmentListBindingImpl;
import com.dalnono.databinding.CityItemBindingImpl;
import com.dalnono.databinding.CityManageItemBindingImpl;
import com.dalnono.databinding.DialogAlarmLayoutBindingImpl;
import com.dalnono.databinding.DialogHomeDelBindingImpl;
import com.dalnono.databinding.DialogInfoInputBindingImpl;
import com.dalnono.databinding.DialogInfraredRayBindingImpl;
import com.dalnono.databinding.DialogLocationBindingImpl;
import com.dalnono.databinding.DialogNoteBindingImpl;
import com.dalnono.databinding.DialogPermissionBindingImpl;
import com.dalnono.databinding.DialogReconnectBindingImpl;
import com.dalnono.databinding.DialogRepeatLayoutBindingImpl;
import com.dalnono.databinding.DialogRewardBindingImpl;
import com.dalnono.databinding.DialogSettingBindingImpl;
import com.dalnono.databinding.DialogUnlockBindingImpl;
import com.dalnono.databinding.DialogUsableBindingImpl;
import com.dalnono.databinding.EmptyLayoutBindingImpl;
import com.dalnono.databinding.FragmentAirBindingImpl;
import com.dalnono.databinding.FragmentAlarmAddBindingImpl;
import com.dalnono.databinding.FragmentAllCityBindingImpl;
import com.dalnono.databinding.FragmentAlmanacBindingImpl;
import com.dalnono.databinding.FragmentCityManageBindingImpl;
import com.dalnono.databinding.FragmentDescribeBuyBindingImpl;
import com.dalnono.databinding.FragmentFanBindingImpl;
import com.dalnono.databinding.FragmentFlash1BindingImpl;
import com.dalnono.databinding.FragmentHomeMainBindingImpl;
import com.dalnono.databinding.FragmentHomePageBindingImpl;
import com.dalnono.databinding.FragmentHomeoneBindingImpl;
import com.dalnono.databinding.FragmentHomeoneListBindingImpl;
import com.dalnono.databinding.FragmentItemHistoryMachineBindingImpl;
import com.dalnono.databinding.FragmentMineBindingImpl;
import com.dalnono.databinding.FragmentPrepoCityBindingImpl;
import com.dalnono.databinding.FragmentProjectorBindingImpl;
import com.dalnono.databinding.FragmentPurchaseBindingImpl;
import com.dalnono.databinding.FragmentSearchCityBindingImpl;
import com.dalnono.databinding.FragmentSearchWebPageBindingImpl;
import com.dalnono.databinding.FragmentSelectorBindingImpl;
import com.dalnono.databinding.FragmentTab1BindingImpl;
import com.dalnono.databinding.FragmentTab3BindingImpl;
import com.dalnono.databinding.FragmentTab3ListBindingImpl;
import com.dalnono.databinding.FragmentTabHomeBindingImpl;
import com.dalnono.databinding.FragmentTedayBindingImpl;
import com.dalnono.databinding.FragmentTurnOnBindingImpl;
import com.dalnono.databinding.FragmentTvBindingImpl;
import com.dalnono.databinding.FragmentUnitConbersionBindingImpl;
import com.dalnono.databinding.FragmentWatchBindingImpl;
import com.dalnono.databinding.FragmentWeatherBindingImpl;
import com.dalnono.databinding.HistoryFragmentListBindingImpl;
import com.dalnono.databinding.HomeItemBindingImpl;
import com.dalnono.databinding.HomeWater15ItemBindingImpl;
import com.dalnono.databinding.HomeWater24ItemBindingImpl;
import com.dalnono.databinding.ItemAlarmBindingImpl;
import com.dalnono.databinding.ItemBannerBindingImpl;
import com.dalnono.databinding.ItemBrandBindingImpl;
import com.dalnono.databinding.ItemHistoryBindingImpl;
import com.dalnono.databinding.ItemHistoryoneBindingImpl;
import com.dalnono.databinding.ItemHotChannelBindingImpl;
import com.dalnono.databinding.ItemPayRecordBindingImpl;
import com.dalnono.databinding.ItemRecordBindingImpl;
import com.dalnono.databinding.ItemRepeatBindingImpl;
import com.dalnono.databinding.ItemRoomdianBindingImpl;
import com.dalnono.databinding.ItemSearchBindingImpl;
import com.dalnono.databinding.PopAddressEditBindingImpl;
import com.dalnono.databinding.SearchFragmentListBindingImpl;
import com.dalnono.databinding.SearchItemBindingImpl;
import com.dalnono.databinding.AdapterItemHistoryFragmentBindingImpl;
import com.dalnono.databinding.ImCityManageListBindingImpl;
import com.dalnono.databinding.ItemAddVlistBindingImpl;
import com.dalnono.databinding.ItemCityLayoutBindingImpl;
import com.dalnono.databinding.ItemShurulishiBindingImpl;
import com.dalnono.databinding.ItemWatchRecordBindingImpl;
import com.dalnono.databinding.LayoutItemHomeonelistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask it for a binding by
 * layout id, tag or variable id. Each lookup answers from the static tables below, and this class
 * keeps no per-instance state. Adding a layout takes five matching edits: a local constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch, a tag entry in
 * InnerLayoutIdLookup and the import of its binding class. Missing any one of them makes that
 * layout fall through to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 and rise by one, because SparseIntArray.get returns 0 for a
     * key it does not hold. getDataBinder treats any result not above 0 as "not this app's
     * layout", so 0 must never be used as a local number. Each value must also stay distinct, or
     * two layouts would land in the same switch case.
     */
    private static final int LAYOUT_ACTIVITYCITY = 1;

    private static final int LAYOUT_ACTIVITYCITYITEM = 2;

    private static final int LAYOUT_ACTIVITYCITYLIST = 3;

    private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

    private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

    private static final int LAYOUT_ACTIVITYSPLASH = 6;

    private static final int LAYOUT_ALARMFRAGMENTLIST = 7;

    private static final int LAYOUT_BASEFRAGMENTLIST = 8;

    private static final int LAYOUT_CITYITEM = 9;

    private static final int LAYOUT_CITYMANAGEITEM = 10;

    private static final int LAYOUT_DIALOGALARMLAYOUT = 11;

    private static final int LAYOUT_DIALOGHOMEDEL = 12;

    private static final int LAYOUT_DIALOGINFOINPUT = 13;

    private static final int LAYOUT_DIALOGINFRAREDRAY = 14;

    private static final int LAYOUT_DIALOGLOCATION = 15;

    private static final int LAYOUT_DIALOGNOTE = 16;

    private static final int LAYOUT_DIALOGPERMISSION = 17;

    private static final int LAYOUT_DIALOGRECONNECT = 18;

    private static final int LAYOUT_DIALOGREPEATLAYOUT = 19;

    private static final int LAYOUT_DIALOGREWARD = 20;

    private static final int LAYOUT_DIALOGSETTING = 21;

    private static final int LAYOUT_DIALOGUNLOCK = 22;

    private static final int LAYOUT_DIALOGUSABLE = 23;

    private static final int LAYOUT_EMPTYLAYOUT = 24;

    private static final int LAYOUT_FRAGMENTAIR = 25;

    private static final int LAYOUT_FRAGMENTALARMADD = 26;

    private static final int LAYOUT_FRAGMENTALLCITY = 27;

    private static final int LAYOUT_FRAGMENTALMANAC = 28;

    private static final int LAYOUT_FRAGMENTCITYMANAGE = 29;

    private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 30;

    private static final int LAYOUT_FRAGMENTFAN = 31;

    private static final int LAYOUT_FRAGMENTFLASH1 = 32;

    private static final int LAYOUT_FRAGMENTHOMEMAIN = 33;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 34;

    private static final int LAYOUT_FRAGMENTHOMEONE = 35;

    private static final int LAYOUT_FRAGMENTHOMEONELIST = 36;

    private static final int LAYOUT_FRAGMENTITEMHISTORYMACHINE = 37;

    private static final int LAYOUT_FRAGMENTMINE = 38;

    private static final int LAYOUT_FRAGMENTPREPOCITY = 39;

    private static final int LAYOUT_FRAGMENTPROJECTOR = 40;

    private static final int LAYOUT_FRAGMENTPURCHASE = 41;

    private static final int LAYOUT_FRAGMENTSEARCHCITY = 42;

    private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 43;

    private static final int LAYOUT_FRAGMENTSELECTOR = 44;

    private static final int LAYOUT_FRAGMENTTAB1 = 45;

    private static final int LAYOUT_FRAGMENTTAB3 = 46;

    private static final int LAYOUT_FRAGMENTTAB3LIST = 47;

    private static final int LAYOUT_FRAGMENTTABHOME = 48;

    private static final int LAYOUT_FRAGMENTTEDAY = 49;

    private static final int LAYOUT_FRAGMENTTURNON = 50;

    private static final int LAYOUT_FRAGMENTTV = 51;

    private static final int LAYOUT_FRAGMENTUNITCONBERSION = 52;

    private static final int LAYOUT_FRAGMENTWATCH = 53;

    private static final int LAYOUT_FRAGMENTWEATHER = 54;

    private static final int LAYOUT_HISTORYFRAGMENTLIST = 55;

    /**
     * home_item is the only layout whose binding is built from an array of views. It is therefore
     * the only case in both getDataBinder overloads. Every other layout is handled only by the
     * single-view overload.
     */
    private static final int LAYOUT_HOMEITEM = 56;

    private static final int LAYOUT_HOMEWATER15ITEM = 57;

    private static final int LAYOUT_HOMEWATER24ITEM = 58;

    private static final int LAYOUT_ITEMALARM = 59;

    private static final int LAYOUT_ITEMBANNER = 60;

    private static final int LAYOUT_ITEMBRAND = 61;

    private static final int LAYOUT_ITEMHISTORY = 62;

    private static final int LAYOUT_ITEMHISTORYONE = 63;

    private static final int LAYOUT_ITEMHOTCHANNEL = 64;

    private static final int LAYOUT_ITEMPAYRECORD = 65;

    private static final int LAYOUT_ITEMRECORD = 66;

    private static final int LAYOUT_ITEMREPEAT = 67;

    private static final int LAYOUT_ITEMROOMDIAN = 68;

    private static final int LAYOUT_ITEMSEARCH = 69;

    private static final int LAYOUT_POPADDRESSEDIT = 70;

    private static final int LAYOUT_SEARCHFRAGMENTLIST = 71;

    private static final int LAYOUT_SEARCHITEM = 72;

    /**
     * Item layouts that the app's adapters inflate through DataBindingUtil, added after the first 72.
     */
    private static final int LAYOUT_ADAPTERITEMHISTORYFRAGMENT = 73;

    /**
     * Numbering carries on without a gap after 73. The switch cases use these values as labels, so
     * a clash with any earlier constant would stop the class from compiling rather than misroute a
     * layout.
     */
    private static final int LAYOUT_IMCITYMANAGELIST = 74;

    private static final int LAYOUT_ITEMADDVLIST = 75;

    private static final int LAYOUT_ITEMCITYLAYOUT = 76;

    private static final int LAYOUT_ITEMSHURULISHI = 77;

    private static final int LAYOUT_ITEMWATCHRECORD = 78;

    /**
     * The highest local number in use is 79. A new layout takes 80 here and needs the same number
     * in the lookup put and in its switch case.
     */
    private static final int LAYOUT_LAYOUTITEMHOMEONELIST = 79;

    /**
     * Maps each R.layout resource id to the local number used by the switch in getDataBinder. Keys
     * are the resource ids and values are the constants above. A resource id absent from this
     * table yields 0 from get, which both getDataBinder overloads read as "not handled here".
     * SparseIntArray grows as entries are added, so the constructor argument only sizes the first
     * allocation and does not limit how many layouts can be stored.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

    static {
        // Runs once when the class is first loaded, before any method of this class can read the
        // table, so lookups never see it half filled. There is one put per layout. The order of
        // the puts does not matter, because SparseIntArray keeps its keys sorted on insert.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.alarm_fragment_list, LAYOUT_ALARMFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.city_item, LAYOUT_CITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_alarm_layout, LAYOUT_DIALOGALARMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_home_del, LAYOUT_DIALOGHOMEDEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_info_input, LAYOUT_DIALOGINFOINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_note, LAYOUT_DIALOGNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_repeat_layout, LAYOUT_DIALOGREPEATLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_alarm_add, LAYOUT_FRAGMENTALARMADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
        // The resource name here contains a digit and an underscore before it. The expected tag
        // keeps that name whole and only adds the suffix, giving "layout/fragment_flash_1_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_flash_1, LAYOUT_FRAGMENTFLASH1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_homeone, LAYOUT_FRAGMENTHOMEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_homeone_list, LAYOUT_FRAGMENTHOMEONELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_item_history_machine, LAYOUT_FRAGMENTITEMHISTORYMACHINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_tab3_list, LAYOUT_FRAGMENTTAB3LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_watch, LAYOUT_FRAGMENTWATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.home_item, LAYOUT_HOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_alarm, LAYOUT_ITEMALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_brand, LAYOUT_ITEMBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_historyone, LAYOUT_ITEMHISTORYONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_pay_record, LAYOUT_ITEMPAYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_record, LAYOUT_ITEMRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_repeat, LAYOUT_ITEMREPEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_roomdian, LAYOUT_ITEMROOMDIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.pop_address_edit, LAYOUT_POPADDRESSEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.search_item, LAYOUT_SEARCHITEM);
        // The entries for local numbers 73 through 79 follow the same pattern as the rest. If one
        // of these puts were left out, get would return 0 for that resource and getDataBinder
        // would return null without throwing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.adapter_item_history_fragment, LAYOUT_ADAPTERITEMHISTORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.im_city_manage_list, LAYOUT_IMCITYMANAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_add_vlist, LAYOUT_ITEMADDVLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_shurulishi, LAYOUT_ITEMSHURULISHI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.item_watch_record, LAYOUT_ITEMWATCHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lormetec.dalnono.R.layout.layout_item_homeonelist, LAYOUT_LAYOUTITEMHOMEONELIST);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. The result comes in three
     * steps: resource id to local number, a null check on the view's tag, then a switch that
     * compares the tag with the expected string and builds the binding. A layout id this table
     * does not know returns null. A known id with a missing or unexpected tag throws, so a view
     * inflated from another layout cannot be bound with the wrong class.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: layoutId equal to R.layout.fragment_tv gives 51 (LAYOUT_FRAGMENTTV). Any other
        // resource id, such as one handled by a library mapper, gives the default 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local numbers reach the tag check. Unknown layouts skip straight to the
        // final return null, so the runtime can go on to ask the mappers from collectDependencies.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of this app's, so views
            // from unknown layouts are never asked for a tag here.
            final Object tag = view.getTag();
            // A null tag on a known layout is treated as a hard error rather than a miss. Without
            // the tag there is no way to check that the view matches the layout the caller named.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case has the same shape: if the tag equals "layout/" plus the resource name
            // plus "_0", build that layout's binding with the component and view; otherwise throw.
            // equals is called on the string literal, so a tag of a non-String type simply fails
            // the comparison and never throws a ClassCastException.
            switch(localizedLayoutId) {
                // Worked case: layoutId R.layout.activity_city maps to 1. The tag
                // "layout/activity_city_0" matches, and an ActivityCityBindingImpl is returned for
                // that view.
                case  LAYOUT_ACTIVITYCITY: {
                    if ("layout/activity_city_0".equals(tag)) {
                        return new ActivityCityBindingImpl(component, view);
                    }
                    // Reached when the tag is present but different, for example
                    // "layout/activity_city_1" or another layout's tag. The message includes the
                    // tag that was received so the mismatch can be traced.
                    throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYITEM: {
                    if ("layout/activity_city_item_0".equals(tag)) {
                        return new ActivityCityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLIST: {
                    if ("layout/activity_city_list_0".equals(tag)) {
                        return new ActivityCityListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYLISTITEM: {
                    if ("layout/activity_city_list_item_0".equals(tag)) {
                        return new ActivityCityListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCITYQUERYITEM: {
                    if ("layout/activity_city_query_item_0".equals(tag)) {
                        return new ActivityCityQueryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ALARMFRAGMENTLIST: {
                    if ("layout/alarm_fragment_list_0".equals(tag)) {
                        return new AlarmFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alarm_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_CITYITEM: {
                    if ("layout/city_item_0".equals(tag)) {
                        return new CityItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CITYMANAGEITEM: {
                    if ("layout/city_manage_item_0".equals(tag)) {
                        return new CityManageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGALARMLAYOUT: {
                    if ("layout/dialog_alarm_layout_0".equals(tag)) {
                        return new DialogAlarmLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alarm_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHOMEDEL: {
                    if ("layout/dialog_home_del_0".equals(tag)) {
                        return new DialogHomeDelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_del is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINFOINPUT: {
                    if ("layout/dialog_info_input_0".equals(tag)) {
                        return new DialogInfoInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_info_input is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINFRAREDRAY: {
                    if ("layout/dialog_infrared_ray_0".equals(tag)) {
                        return new DialogInfraredRayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOCATION: {
                    if ("layout/dialog_location_0".equals(tag)) {
                        return new DialogLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNOTE: {
                    if ("layout/dialog_note_0".equals(tag)) {
                        return new DialogNoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if ("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECONNECT: {
                    if ("layout/dialog_reconnect_0".equals(tag)) {
                        return new DialogReconnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREPEATLAYOUT: {
                    if ("layout/dialog_repeat_layout_0".equals(tag)) {
                        return new DialogRepeatLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETTING: {
                    if ("layout/dialog_setting_0".equals(tag)) {
                        return new DialogSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUNLOCK: {
                    if ("layout/dialog_unlock_0".equals(tag)) {
                        return new DialogUnlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSABLE: {
                    if ("layout/dialog_usable_0".equals(tag)) {
                        return new DialogUsableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLAYOUT: {
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAIR: {
                    if ("layout/fragment_air_0".equals(tag)) {
                        return new FragmentAirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALARMADD: {
                    if ("layout/fragment_alarm_add_0".equals(tag)) {
                        return new FragmentAlarmAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alarm_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLCITY: {
                    if ("layout/fragment_all_city_0".equals(tag)) {
                        return new FragmentAllCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALMANAC: {
                    if ("layout/fragment_almanac_0".equals(tag)) {
                        return new FragmentAlmanacBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITYMANAGE: {
                    if ("layout/fragment_city_manage_0".equals(tag)) {
                        return new FragmentCityManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDESCRIBEBUY: {
                    if ("layout/fragment_describe_buy_0".equals(tag)) {
                        return new FragmentDescribeBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAN: {
                    if ("layout/fragment_fan_0".equals(tag)) {
                        return new FragmentFanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFLASH1: {
                    if ("layout/fragment_flash_1_0".equals(tag)) {
                        return new FragmentFlash1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEMAIN: {
                    if ("layout/fragment_home_main_0".equals(tag)) {
                        return new FragmentHomeMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEONE: {
                    if ("layout/fragment_homeone_0".equals(tag)) {
                        return new FragmentHomeoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_homeone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEONELIST: {
                    if ("layout/fragment_homeone_list_0".equals(tag)) {
                        return new FragmentHomeoneListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_homeone_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTITEMHISTORYMACHINE: {
                    if ("layout/fragment_item_history_machine_0".equals(tag)) {
                        return new FragmentItemHistoryMachineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item_history_machine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREPOCITY: {
                    if ("layout/fragment_prepo_city_0".equals(tag)) {
                        return new FragmentPrepoCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROJECTOR: {
                    if ("layout/fragment_projector_0".equals(tag)) {
                        return new FragmentProjectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPURCHASE: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHCITY: {
                    if ("layout/fragment_search_city_0".equals(tag)) {
                        return new FragmentSearchCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTOR: {
                    if ("layout/fragment_selector_0".equals(tag)) {
                        return new FragmentSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB1: {
                    if ("layout/fragment_tab1_0".equals(tag)) {
                        return new FragmentTab1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB3: {
                    if ("layout/fragment_tab3_0".equals(tag)) {
                        return new FragmentTab3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB3LIST: {
                    if ("layout/fragment_tab3_list_0".equals(tag)) {
                        return new FragmentTab3ListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab3_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEDAY: {
                    if ("layout/fragment_teday_0".equals(tag)) {
                        return new FragmentTedayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTURNON: {
                    if ("layout/fragment_turn_on_0".equals(tag)) {
                        return new FragmentTurnOnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTV: {
                    if ("layout/fragment_tv_0".equals(tag)) {
                        return new FragmentTvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUNITCONBERSION: {
                    if ("layout/fragment_unit_conbersion_0".equals(tag)) {
                        return new FragmentUnitConbersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWATCH: {
                    if ("layout/fragment_watch_0".equals(tag)) {
                        return new FragmentWatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEATHER: {
                    if ("layout/fragment_weather_0".equals(tag)) {
                        return new FragmentWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYFRAGMENTLIST: {
                    if ("layout/history_fragment_list_0".equals(tag)) {
                        return new HistoryFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
                }
                // home_item is the one case that hands its binding an array rather than a single
                // view.
                case  LAYOUT_HOMEITEM: {
                    if ("layout/home_item_0".equals(tag)) {
                        // The single view is wrapped in a one-element array because
                        // HomeItemBindingImpl is built from a View[] here and in the array
                        // overload below.
                        return new HomeItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEWATER15ITEM: {
                    if ("layout/home_water15_item_0".equals(tag)) {
                        return new HomeWater15ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEWATER24ITEM: {
                    if ("layout/home_water24_item_0".equals(tag)) {
                        return new HomeWater24ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALARM: {
                    if ("layout/item_alarm_0".equals(tag)) {
                        return new ItemAlarmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBRAND: {
                    if ("layout/item_brand_0".equals(tag)) {
                        return new ItemBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORYONE: {
                    if ("layout/item_historyone_0".equals(tag)) {
                        return new ItemHistoryoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_historyone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTCHANNEL: {
                    if ("layout/item_hot_channel_0".equals(tag)) {
                        return new ItemHotChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYRECORD: {
                    if ("layout/item_pay_record_0".equals(tag)) {
                        return new ItemPayRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORD: {
                    if ("layout/item_record_0".equals(tag)) {
                        return new ItemRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREPEAT: {
                    if ("layout/item_repeat_0".equals(tag)) {
                        return new ItemRepeatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMROOMDIAN: {
                    if ("layout/item_roomdian_0".equals(tag)) {
                        return new ItemRoomdianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_roomdian is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_POPADDRESSEDIT: {
                    if ("layout/pop_address_edit_0".equals(tag)) {
                        return new PopAddressEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_address_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHFRAGMENTLIST: {
                    if ("layout/search_fragment_list_0".equals(tag)) {
                        return new SearchFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHITEM: {
                    if ("layout/search_item_0".equals(tag)) {
                        return new SearchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
                }
                // Cases for local numbers 73 to 79 check their tags exactly like the earlier ones.
                // Each expected string must match the key stored for it in InnerLayoutIdLookup.
                case  LAYOUT_ADAPTERITEMHISTORYFRAGMENT: {
                    if ("layout/adapter_item_history_fragment_0".equals(tag)) {
                        return new AdapterItemHistoryFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_history_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_IMCITYMANAGELIST: {
                    if ("layout/im_city_manage_list_0".equals(tag)) {
                        return new ImCityManageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for im_city_manage_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDVLIST: {
                    if ("layout/item_add_vlist_0".equals(tag)) {
                        return new ItemAddVlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_vlist is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCITYLAYOUT: {
                    if ("layout/item_city_layout_0".equals(tag)) {
                        return new ItemCityLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHURULISHI: {
                    if ("layout/item_shurulishi_0".equals(tag)) {
                        return new ItemShurulishiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shurulishi is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWATCHRECORD: {
                    if ("layout/item_watch_record_0".equals(tag)) {
                        return new ItemWatchRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_watch_record is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTITEMHOMEONELIST: {
                    if ("layout/layout_item_homeonelist_0".equals(tag)) {
                        return new LayoutItemHomeonelistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_homeonelist is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the local number is 0, meaning the resource id is not in
        // INTERNAL_LAYOUT_ID_LOOKUP. Every known number either returns a binding or throws inside
        // its case.
        return null;
    }

    /**
     * Builds a binding from several root views inflated from one layout. Only home_item is bound
     * this way. A null or empty array, an unknown layout, or a known layout other than home_item
     * all return null. A null tag on the first view throws, and so does a wrong tag on a home_item
     * layout.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The guard comes before views[0] is read, so an empty array cannot raise an
        // ArrayIndexOutOfBoundsException. A null array cannot raise a NullPointerException either.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same resource-id-to-local-number table as the single-view overload, with the
        // same 0 result for layouts it does not know.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The other views in the array are passed
            // through without checking their tags.
            final Object tag = views[0].getTag();
            // This check comes before the switch, so a known layout other than home_item with an
            // untagged first view throws here instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only LAYOUT_HOMEITEM has a case. Any other positive local number leaves the switch
            // without a match and reaches the return null below.
            switch(localizedLayoutId) {
                case  LAYOUT_HOMEITEM: {
                    if ("layout/home_item_0".equals(tag)) {
                        // The whole array goes to the binding, not just the first view whose tag
                        // was checked.
                        return new HomeItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
                }
            }
        }
        // Covers unknown layouts and known layouts with no multi-view case. Either way the runtime
        // gets null and can try another mapper.
        return null;
    }

    /**
     * Turns a root-view tag back into its layout resource id, the reverse of the tag check in
     * getDataBinder. Returns 0 for null and for any tag not in InnerLayoutIdLookup. The match is
     * exact, so case and suffix must agree.
     */
    @Override
    public final int getLayoutId(String tag) {
        // The null check is needed because HashMap.get would otherwise look up the null key. This
        // way a null tag takes the same 0 result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/item_alarm_0" gives R.layout.item_alarm. "layout/item_alarm_1" and
        // "item_alarm" give null here, because only the "_0" form with the "layout/" prefix is
        // stored.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when it is not null. A missing tag therefore yields 0 and
        // never a NullPointerException from unboxing.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable from its numeric id, using InnerBrLookup. Ids 0 to 23
     * have names. SparseArray.get returns null for any other id, including negative ones, and that
     * null is passed straight back to the caller.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // Example: 22 gives "vm", 21 gives "viewModel" and 0 gives "_all".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers the runtime should also ask, for layouts that live in libraries
     * rather than in this app. A fresh list with seven new mapper instances is built on each call,
     * so callers may change the returned list without affecting later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 7 matches the number of add calls below, so the list does not need to
        // resize.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        // The androidx base-adapters mapper comes first. The rest are library mappers in a fixed
        // order, and the returned list keeps that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the variable-id-to-name table used by convertBrIdToString. It is a nested static
     * class, so its table is filled the first time the class is used rather than when the outer
     * class loads.
     */
    public static final class InnerBrLookup {
        /**
         * SparseArray grows on insert, so the constructor argument only sizes the first allocation
         * and does not limit the ids it can hold.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Id 0 is "_all", the name the data-binding runtime uses for "every property". Ids 1
            // through 22 follow in alphabetical order of name.
            sKeys.put(0, "_all");
            sKeys.put(1, "addIsShow");
            sKeys.put(2, "bean");
            sKeys.put(3, "countDown");
            sKeys.put(4, "imgRs");
            sKeys.put(5, "isEdit");
            sKeys.put(6, "loadMoreState");
            sKeys.put(7, "mv");
            sKeys.put(8, "onClickBack");
            sKeys.put(9, "onClickCancel");
            sKeys.put(10, "onClickClose");
            sKeys.put(11, "onClickConfirm");
            sKeys.put(12, "onClickJump");
            sKeys.put(13, "onItemClick");
            sKeys.put(14, "onItemClickListener");
            sKeys.put(15, "onclickAdd");
            sKeys.put(16, "page");
            sKeys.put(17, "position");
            sKeys.put(18, "region");
            sKeys.put(19, "title");
            sKeys.put(20, "url");
            sKeys.put(21, "viewModel");
            sKeys.put(22, "vm");
            // "data" takes id 23, after the alphabetical run. A name is found by its id and not by
            // its position, so lookups are unaffected.
            sKeys.put(23, "data");
        }
    }

    /**
     * Maps each root-view tag string to its layout resource id for getLayoutId. This is the
     * reverse of the tag check in getDataBinder, so each key must equal the literal tested in that
     * layout's switch case. Like InnerBrLookup, it is filled the first time the class is used.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap resizes as needed, so the initial capacity only affects how often it rehashes
         * while being filled, not how many tags it can hold.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

        static {
            // Each key is "layout/" plus the resource name plus "_0". The value is the same
            // R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so a tag looked up
            // here can be passed back into getDataBinder.
            sKeys.put("layout/activity_city_0", com.lormetec.dalnono.R.layout.activity_city);
            sKeys.put("layout/activity_city_item_0", com.lormetec.dalnono.R.layout.activity_city_item);
            sKeys.put("layout/activity_city_list_0", com.lormetec.dalnono.R.layout.activity_city_list);
            sKeys.put("layout/activity_city_list_item_0", com.lormetec.dalnono.R.layout.activity_city_list_item);
            sKeys.put("layout/activity_city_query_item_0", com.lormetec.dalnono.R.layout.activity_city_query_item);
            sKeys.put("layout/activity_splash_0", com.lormetec.dalnono.R.layout.activity_splash);
            sKeys.put("layout/alarm_fragment_list_0", com.lormetec.dalnono.R.layout.alarm_fragment_list);
            sKeys.put("layout/base_fragment_list_0", com.lormetec.dalnono.R.layout.base_fragment_list);
            sKeys.put("layout/city_item_0", com.lormetec.dalnono.R.layout.city_item);
            sKeys.put("layout/city_manage_item_0", com.lormetec.dalnono.R.layout.city_manage_item);
            sKeys.put("layout/dialog_alarm_layout_0", com.lormetec.dalnono.R.layout.dialog_alarm_layout);
            sKeys.put("layout/dialog_home_del_0", com.lormetec.dalnono.R.layout.dialog_home_del);
            sKeys.put("layout/dialog_info_input_0", com.lormetec.dalnono.R.layout.dialog_info_input);
            sKeys.put("layout/dialog_infrared_ray_0", com.lormetec.dalnono.R.layout.dialog_infrared_ray);
            sKeys.put("layout/dialog_location_0", com.lormetec.dalnono.R.layout.dialog_location);
            sKeys.put("layout/dialog_note_0", com.lormetec.dalnono.R.layout.dialog_note);
            sKeys.put("layout/dialog_permission_0", com.lormetec.dalnono.R.layout.dialog_permission);
            sKeys.put("layout/dialog_reconnect_0", com.lormetec.dalnono.R.layout.dialog_reconnect);
            sKeys.put("layout/dialog_repeat_layout_0", com.lormetec.dalnono.R.layout.dialog_repeat_layout);
            sKeys.put("layout/dialog_reward_0", com.lormetec.dalnono.R.layout.dialog_reward);
            sKeys.put("layout/dialog_setting_0", com.lormetec.dalnono.R.layout.dialog_setting);
            sKeys.put("layout/dialog_unlock_0", com.lormetec.dalnono.R.layout.dialog_unlock);
            sKeys.put("layout/dialog_usable_0", com.lormetec.dalnono.R.layout.dialog_usable);
            sKeys.put("layout/empty_layout_0", com.lormetec.dalnono.R.layout.empty_layout);
            sKeys.put("layout/fragment_air_0", com.lormetec.dalnono.R.layout.fragment_air);
            sKeys.put("layout/fragment_alarm_add_0", com.lormetec.dalnono.R.layout.fragment_alarm_add);
            sKeys.put("layout/fragment_all_city_0", com.lormetec.dalnono.R.layout.fragment_all_city);
            sKeys.put("layout/fragment_almanac_0", com.lormetec.dalnono.R.layout.fragment_almanac);
            sKeys.put("layout/fragment_city_manage_0", com.lormetec.dalnono.R.layout.fragment_city_manage);
            sKeys.put("layout/fragment_describe_buy_0", com.lormetec.dalnono.R.layout.fragment_describe_buy);
            sKeys.put("layout/fragment_fan_0", com.lormetec.dalnono.R.layout.fragment_fan);
            sKeys.put("layout/fragment_flash_1_0", com.lormetec.dalnono.R.layout.fragment_flash_1);
            sKeys.put("layout/fragment_home_main_0", com.lormetec.dalnono.R.layout.fragment_home_main);
            sKeys.put("layout/fragment_home_page_0", com.lormetec.dalnono.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_homeone_0", com.lormetec.dalnono.R.layout.fragment_homeone);
            sKeys.put("layout/fragment_homeone_list_0", com.lormetec.dalnono.R.layout.fragment_homeone_list);
            sKeys.put("layout/fragment_item_history_machine_0", com.lormetec.dalnono.R.layout.fragment_item_history_machine);
            sKeys.put("layout/fragment_mine_0", com.lormetec.dalnono.R.layout.fragment_mine);
            sKeys.put("layout/fragment_prepo_city_0", com.lormetec.dalnono.R.layout.fragment_prepo_city);
            sKeys.put("layout/fragment_projector_0", com.lormetec.dalnono.R.layout.fragment_projector);
            sKeys.put("layout/fragment_purchase_0", com.lormetec.dalnono.R.layout.fragment_purchase);
            sKeys.put("layout/fragment_search_city_0", com.lormetec.dalnono.R.layout.fragment_search_city);
            sKeys.put("layout/fragment_search_web_page_0", com.lormetec.dalnono.R.layout.fragment_search_web_page);
            sKeys.put("layout/fragment_selector_0", com.lormetec.dalnono.R.layout.fragment_selector);
            sKeys.put("layout/fragment_tab1_0", com.lormetec.dalnono.R.layout.fragment_tab1);
            sKeys.put("layout/fragment_tab3_0", com.lormetec.dalnono.R.layout.fragment_tab3);
            sKeys.put("layout/fragment_tab3_list_0", com.lormetec.dalnono.R.layout.fragment_tab3_list);
            sKeys.put("layout/fragment_tab_home_0", com.lormetec.dalnono.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_teday_0", com.lormetec.dalnono.R.layout.fragment_teday);
            sKeys.put("layout/fragment_turn_on_0", com.lormetec.dalnono.R.layout.fragment_turn_on);
            sKeys.put("layout/fragment_tv_0", com.lormetec.dalnono.R.layout.fragment_tv);
            sKeys.put("layout/fragment_unit_conbersion_0", com.lormetec.dalnono.R.layout.fragment_unit_conbersion);
            sKeys.put("layout/fragment_watch_0", com.lormetec.dalnono.R.layout.fragment_watch);
            sKeys.put("layout/fragment_weather_0", com.lormetec.dalnono.R.layout.fragment_weather);
            sKeys.put("layout/history_fragment_list_0", com.lormetec.dalnono.R.layout.history_fragment_list);
            // home_item has a single tag entry like every other layout, even though it also has
            // the array-based overload. getLayoutId does not tell the two binding paths apart.
            sKeys.put("layout/home_item_0", com.lormetec.dalnono.R.layout.home_item);
            sKeys.put("layout/home_water15_item_0", com.lormetec.dalnono.R.layout.home_water15_item);
            sKeys.put("layout/home_water24_item_0", com.lormetec.dalnono.R.layout.home_water24_item);
            sKeys.put("layout/item_alarm_0", com.lormetec.dalnono.R.layout.item_alarm);
            sKeys.put("layout/item_banner_0", com.lormetec.dalnono.R.layout.item_banner);
            sKeys.put("layout/item_brand_0", com.lormetec.dalnono.R.layout.item_brand);
            sKeys.put("layout/item_history_0", com.lormetec.dalnono.R.layout.item_history);
            sKeys.put("layout/item_historyone_0", com.lormetec.dalnono.R.layout.item_historyone);
            sKeys.put("layout/item_hot_channel_0", com.lormetec.dalnono.R.layout.item_hot_channel);
            sKeys.put("layout/item_pay_record_0", com.lormetec.dalnono.R.layout.item_pay_record);
            sKeys.put("layout/item_record_0", com.lormetec.dalnono.R.layout.item_record);
            sKeys.put("layout/item_repeat_0", com.lormetec.dalnono.R.layout.item_repeat);
            sKeys.put("layout/item_roomdian_0", com.lormetec.dalnono.R.layout.item_roomdian);
            sKeys.put("layout/item_search_0", com.lormetec.dalnono.R.layout.item_search);
            sKeys.put("layout/pop_address_edit_0", com.lormetec.dalnono.R.layout.pop_address_edit);
            sKeys.put("layout/search_fragment_list_0", com.lormetec.dalnono.R.layout.search_fragment_list);
            sKeys.put("layout/search_item_0", com.lormetec.dalnono.R.layout.search_item);
            sKeys.put("layout/adapter_item_history_fragment_0", com.lormetec.dalnono.R.layout.adapter_item_history_fragment);
            sKeys.put("layout/im_city_manage_list_0", com.lormetec.dalnono.R.layout.im_city_manage_list);
            sKeys.put("layout/item_add_vlist_0", com.lormetec.dalnono.R.layout.item_add_vlist);
            sKeys.put("layout/item_city_layout_0", com.lormetec.dalnono.R.layout.item_city_layout);
            sKeys.put("layout/item_shurulishi_0", com.lormetec.dalnono.R.layout.item_shurulishi);
            sKeys.put("layout/item_watch_record_0", com.lormetec.dalnono.R.layout.item_watch_record);
            // Last of the entries for local numbers 73 to 79. A layout added to the switch also
            // needs its tag here, or getLayoutId returns 0 for it.
            sKeys.put("layout/layout_item_homeonelist_0", com.lormetec.dalnono.R.layout.layout_item_homeonelist);
        }
    }
}
