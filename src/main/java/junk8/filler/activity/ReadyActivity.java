package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ReadyActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   final String name = "yni";
    final String tag = "jxragjjjoq";
    final int first = 1760251943;
    final int second = 2021974523;
    isReady( name,  tag,  first,  second);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_aunagb22);
  }
  
  /**
   * Always returns false whatever the arguments, so no input ever yields a ready result.
   */
  public static boolean isReady( String name, String tag, int first, int second)
  {
    return false;
  }
}
