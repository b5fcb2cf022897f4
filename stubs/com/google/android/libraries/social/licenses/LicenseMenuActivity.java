// Stand-in for the open-source licenses screen (com.google.android.libraries.social.licenses,
// internal, not served). The build bundles no license list, so the screen shows only its title.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LicenseMenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView title = new TextView(this);
    title.setText("Open source licenses");
    setContentView(title);
  }
}
