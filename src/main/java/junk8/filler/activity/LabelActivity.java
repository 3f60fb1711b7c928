package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class LabelActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final float factor = 0.87878025f;
    final long first = -7824763509747364363L;
    final long second = -5425445395742170137L;
    getLabel( factor,  first,  second);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_aokdbcdgm16);
  }
  
  /**
   * Returns the same fixed string for every argument combination; none of the three parameters is
   * read.
   */
  public static String getLabel( float factor, long first, long second)
  {
    return "vdbsb";
  }
}
