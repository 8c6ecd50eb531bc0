/*
 * Static holders, created when the class loads, for the API definition named SafetyNet.API and for
 * one shared SafetyNetApiImpl instance.
 */
package app.parcel;

import api.ApiDefinition;
import app.imaging.ImageCodecAdapter;
import client.ClientFactory;
import safetynet.SafetyNetApiImpl;

/**
 * Holds the SafetyNet API definition.
 */
public abstract class SafetyNetApis {
    public static final ApiDefinition safetyNetApi = new ApiDefinition("SafetyNet" +
            ".API", new ClientFactory(1), new ImageCodecAdapter(12));
    public static final SafetyNetApiImpl safetyNetClient = new SafetyNetApiImpl();
}
