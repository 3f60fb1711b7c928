package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScoreActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    final int base = 1290427070;
    final float factor = 0.45674676f;
    final double ratio = 0.21146983994544122;
    computeScore( base,  factor,  ratio);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_rqxhvbgpi13);
  }
  
  /**
   * Returns a fixed int; base, factor and ratio are not read, so no overflow can occur here.
   */
  public static int computeScore( int base, float factor, double ratio)
  {
    return 836517208;
  }
}
