/*
 * Mutable holder for one ApiClient reference, null until assigned.
 */
package app.parcel;

import googleapi.ApiClient;

public final class ClientHolder {
    public ApiClient client;
}
