package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class IndexActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_iylsfsl15);
    final int start = -1856811788;
    final int end = 1096239866;
    final boolean inclusive = true;
    computeIndex( start,  end,  inclusive);
  }
  
  /**
   * Returns a fixed negative int whatever the range; start greater than end or inclusive changes
   * nothing.
   */
  public static int computeIndex( int start, int end, boolean inclusive)
  {
    return -1882952532;
  }
}
