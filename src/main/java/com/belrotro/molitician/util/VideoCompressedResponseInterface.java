/*
 * Callback that receives the compressed results as a list of strings.
 */
package com.belrotro.molitician.util;

import java.util.List;

public interface VideoCompressedResponseInterface {
    public void onSucessfullyCompressed(List<String> compressed);
}
