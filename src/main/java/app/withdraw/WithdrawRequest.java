/*
 * Holds one withdrawal's inputs for WithdrawManager.withdraw: the coin amount and draw type sent
 * to the server, an optional extra parameter, and an account used for statistics.
 */
package app.withdraw;

/**
 * 提币的数据保存
 */
public class WithdrawRequest {

    /**
     * 提取的币的数量
     */
    public int coin;

    public int drawType;
    public String account;
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
