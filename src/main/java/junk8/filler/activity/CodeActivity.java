package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CodeActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    getCode();
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_bgnwf6);
  }
  
  /**
   * Returns one fixed negative long; the call in onCreate does not keep it.
   */
  public static long getCode()
  {
    return -2696079793702594147L;
  }
}
