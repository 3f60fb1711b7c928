/*
 * Displays one screen from its layout after calling a static helper that returns one fixed int,
 * ignoring the price, discount, tax and currency arguments.
 */
package junk1.xgq6.bhidruqjk84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class Iyninqtki1Activity extends Activity  {
    public static int countItems(float pPrice,double pDiscount,double pTax,String pCurrency){
        return 108230531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(0.053087592f,0.4992233485817684d,0.462938676273955d,"ngtfrk");
        setContentView( R.layout.junk1_xgq6_bhidruqjk84_activity_iyninqtki1 );
    }
}
