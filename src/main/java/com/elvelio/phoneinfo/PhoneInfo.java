/*
 * Exposes device and app details as App Inventor blocks through a non-visible extension. The
 * constructor takes the form from the container, and each block reads the build properties or asks
 * the package manager about the form's own package. When a lookup fails, the block logs the error
 * and returns a default value instead of throwing.
 */
package com.elvelio.phoneinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

/**
 * A non-visible extension that provides information about the device
 * and the running app.
 */
@DesignerComponent(version = PhoneInfo.VERSION,
        description = "Provides Phone Info",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/phoneip.png"
)
@SimpleObject(external = true)
public class PhoneInfo extends AndroidNonvisibleComponent implements Component {

    /**
     * The DesignerComponent annotation uses this constant as its version, so both always show the
     * same number.
     */
    public static final int VERSION = 2;

    private static final String LOG_TAG = "PhoneInfo";

    private ComponentContainer container;
    private Context context;

    /**
     * Creates a new PhoneInfo component.
     *
     * @param container the container that this component is contained in.
     */
    public PhoneInfo(ComponentContainer container) {
        // The superclass keeps this form in the inherited form field, which every block below
        // reads.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "PhoneInfo extension has been created");
    }

    /**
     * Returns true if we are running in the emulator or USB Connection
     *
     * @return bool
     */
    @SimpleFunction(
            description = "Returns true if we are running in the emulator or USB Connection")
    public boolean isDirect() {
       Log.d(LOG_TAG, "android.os.Build.VERSION.RELEASE = " + Build.VERSION.RELEASE);
       Log.d(LOG_TAG, "android.os.Build.PRODUCT = " + Build.PRODUCT);
       // A product name containing "google_sdk" is checked first and returns true. Otherwise the
       // answer comes from ReplForm.isDirect when the form is a ReplForm, and any other form gives
       // false.
       return (Build.PRODUCT.contains("google_sdk")) ? true : (form instanceof ReplForm ? ((ReplForm) form).isDirect() : false);
    }

    @SimpleFunction(
            description = "Get the Version Name of your App.")
	public String getVersionName() {
		// An empty string is returned when the package lookup throws.
		String versionName = "";
		try {
			// Flags of 0 ask for the basic package info only, which includes the version fields
			// read here.
			PackageInfo pInfo = form.getPackageManager()
					.getPackageInfo(form.getPackageName(), 0);
			versionName = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(LOG_TAG, "Exception fetching package name.", e);
		}
		return versionName;
	}

	@SimpleFunction(
            description = "Get the Version Code of your App.")
	public int getVersionCode() {
		// The value 0 is returned when the package lookup throws, so callers cannot tell a failure
		// from a real code of 0.
		int code = 0;
		try {
			PackageInfo pInfo = form.getPackageManager()
					.getPackageInfo(form.getPackageName(), 0);
			code = pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(LOG_TAG, "Exception fetching package name.", e);
		}
		return code;
	}
}
