/*
 * Concrete client type that passes context, fragment host, API definition, settings and callbacks
 * unchanged to GoogleApiClientBase and adds no behavior of its own.
 */
package app.parcel;

import api.ApiDefinition;
import googleapi.ClientCallbacks;
import googleapi.GoogleApiClientBase;
import settings.ApiClientSettings;

import android.content.Context;

import androidx.fragment.app.FragmentHost;

public final class GoogleApiClientImpl extends GoogleApiClientBase {

    public GoogleApiClientImpl(Context context, FragmentHost supportFragmentManager, ApiDefinition safetyNetApi, ApiClientSettings build, ClientCallbacks callbacks) {
        super(context, supportFragmentManager, safetyNetApi, build, callbacks);
    }
}
