package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class RatioActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    computeRatio("jjtwagfm",  "fjb",  0.09139222f);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_byyjkndj1);
  }
  
  /**
   * Returns the same double for any strings or weight; null strings are accepted since neither is
   * read.
   */
  public static double computeRatio( String first, String second, float weight)
  {
    return 0.04567204409520753;
  }
}
