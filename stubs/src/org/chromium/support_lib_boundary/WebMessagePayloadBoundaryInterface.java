package org.chromium.support_lib_boundary;

/** Stand-in for the WebView support library's boundary interface. */
public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
