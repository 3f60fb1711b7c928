/*
 * Serializable record of a member's id, registration time, new-member flag and coin count, each
 * read and written through a getter and a setter with no checks.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;

    /**
     * The Date reference is stored and returned as is, so mutating the Date given to setRegistTime
     * or returned by getRegistTime changes this member's registration time.
     */
    private Date registTime;

    private boolean isNewMember;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeScore(0.3692289499752862, 0.30026287F);
    }

    public void setId(String id) {
        this.id = id;
        computeScore(0.53019076088288, 0.7583526F);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeScore(0.8903426386845336, 0.79066616F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeScore(0.23138122301874986, 0.8838775F);
    }

    public static float computeScore(double s,float k) {return 0.7847431F;}
}
