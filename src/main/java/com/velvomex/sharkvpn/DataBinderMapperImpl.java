/*
 * Turns a layout resource id into the binding for that layout, with one switch case per layout,
 * each calling its BindingImpl's public constructor with the component and the inflated root. Only
 * the single-root lookup does anything; the array, tag and BR-id lookups return null or 0 for any
 * input, so callers get nothing from them here.
 */
package com.velvomex.sharkvpn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.databinding.ActivityConnectedStatisticBindingImpl;
import com.velvomex.sharkvpn.databinding.ActivityConnectionReportBindingImpl;
import com.velvomex.sharkvpn.databinding.ActivityFirstBoardingBindingImpl;
import com.velvomex.sharkvpn.databinding.BottomSheetUpdateprofileBindingImpl;
import com.velvomex.sharkvpn.databinding.DisconnectDialogeBindingImpl;
import com.velvomex.sharkvpn.databinding.NavigationDrawerBindingImpl;
import com.velvomex.sharkvpn.databinding.RowLocationsBindingImpl;
import com.velvomex.sharkvpn.databinding.RowPlansBindingImpl;

/**
 * Maps each of the app's layouts to its binding, as the Android build generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels need the R.layout fields to be compile-time constants, as they are in an
        // app module, and each new layout needs its own case here.
        switch (layoutId) {
            case R.layout.activity_connected_statistic:
                return new ActivityConnectedStatisticBindingImpl(component, view);
            case R.layout.activity_connection_report:
                return new ActivityConnectionReportBindingImpl(component, view);
            case R.layout.activity_first_boarding:
                return new ActivityFirstBoardingBindingImpl(component, view);
            case R.layout.bottom_sheet_updateprofile:
                return new BottomSheetUpdateprofileBindingImpl(component, view);
            case R.layout.disconnect_dialoge:
                return new DisconnectDialogeBindingImpl(component, view);
            case R.layout.navigation_drawer:
                return new NavigationDrawerBindingImpl(component, view);
            case R.layout.row_locations:
                return new RowLocationsBindingImpl(component, view);
            case R.layout.row_plans:
                return new RowPlansBindingImpl(component, view);
            // An unlisted id gives null, which signals that this mapper has no binding for that
            // layout.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 is not a valid resource id, so no tag resolves to a layout here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
