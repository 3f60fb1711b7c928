package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class MapCodeActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final int code = 1215889679;
    mapCode( code);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_srbeiqg18);
  }
  
  /**
   * Every input code maps to the same fixed negative int.
   */
  public static int mapCode( int code)
  {
    return -1805108978;
  }
}
