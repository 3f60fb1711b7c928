package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ScaleActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    final double value = 0.4171684829406491;
    scaleValue(value);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_fxylhll23);
  }
  
  /**
   * Returns one fixed float for every input, including NaN or infinite values.
   */
  public static float scaleValue(double value)
  {
    return 0.63160396f;
  }
}
