package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class FlagActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final String name = "xyhwhthn";
    final int count = 760704870;
    final String tag = "vgeiyt";
    final double threshold = 0.9798525700018406;
    checkFlag( name,  count,  tag,  threshold);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_ftqmej3);
  }
  
  /**
   * Always returns true; name, count, tag and threshold are not read, so null strings are
   * accepted.
   */
  public static boolean checkFlag( String name, int count, String tag, double threshold)
  {
    return true;
  }
}
