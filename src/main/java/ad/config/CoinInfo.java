/*
 * Serializable bean that pairs a coin id with a coin amount. Setters assign directly, and the
 * static computeCoinCode they call returns a constant without touching either field.
 */
package ad.config;

import java.io.Serializable;

/**
 * 积分信息 作为id对应积分数量的标识
 */
public class CoinInfo implements Serializable {
    private String id; //积分的id
    private int coin; //积分数量

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }


    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinCode(0.3687691276472703, "", 0.44468182F);
    }

    public static int computeCoinCode(double speed, String label, float amount) {
        return -1264544419;
    }

    public void setId(String id) {
        this.id = id;
        computeCoinCode(0.31353418264201305, "", 0.74246544F);
    }
}
