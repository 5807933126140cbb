/*
 * Hands a link to whichever app views it, then finishes so it never stays on the back stack.
 */
package com.alletor.aveeplayertemplates;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Download extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller must put the link under the download_link extra.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra("download_link"))));
        finish();
    }
}
