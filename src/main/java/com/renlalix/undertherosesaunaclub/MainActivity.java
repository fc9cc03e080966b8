package com.renlalix.undertherosesaunaclub;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: launched in the splash theme, it runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
