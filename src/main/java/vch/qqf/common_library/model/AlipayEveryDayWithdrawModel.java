package vch.qqf.common_library.model;

/**
 * Daily Alipay withdrawal config: whether it is on and the "additional" value sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
