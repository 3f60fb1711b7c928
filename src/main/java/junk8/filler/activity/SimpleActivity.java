package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Holds no fields; onCreate only sets the content view.
 */
public class SimpleActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_kujjyrn12);
  }
}
