package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ProcessActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    process( "ujq",  -3081866637629920899L,  0.26891130874333335,  -4712980770581062348L);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_ilvend17);
  }
  
  /**
   * Has no body, so any arguments, including a null name or start beyond end, are accepted.
   */
  public static void process( String name, long start, double ratio, long end)
  {
  }
}
