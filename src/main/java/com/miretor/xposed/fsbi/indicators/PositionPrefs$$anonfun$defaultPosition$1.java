/*
 * Maps an indicator id to its default slot number within its gravity side, and returns -1 for any
 * id it does not list. The numbers restart per side as defaultGravity assigns them. leftL ids run
 * 1 to 6, then 21, 1000 and 1001; rightL ids run 0 to 9, then 1000; rightR ids run 1 to 7. The
 * method is stateless and reads only the IndicatorType$ and IndicatorGroupType$ singletons.
 */
package com.miretor.xposed.fsbi.indicators;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class PositionPrefs$$anonfun$defaultPosition$1 extends AbstractFunction1$mcII$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final int apply(int indicator) {
        return this.apply$mcII$sp(indicator);
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(o)));
    }

    @Override
    public int apply$mcII$sp(int indicator) {
        int position;
        // carrier, location and wifiRssi are tested with != and the remaining tests are nested
        // inside. Each of those three therefore lands in an else branch that gives 1, the first
        // slot of its side.
        if (IndicatorType$.MODULE$.carrier() != indicator) {
            if (IndicatorType$.MODULE$.traffic() == indicator) {
                // Equal numbers on different sides do not clash: traffic and bluetooth both return
                // 2, but defaultGravity gives traffic leftL and bluetooth rightL.
                position = 2;
            } else if (IndicatorType$.MODULE$.adb() == indicator) {
                position = 3;
            } else if (IndicatorType$.MODULE$.su() == indicator) {
                position = 4;
            } else if (IndicatorType$.MODULE$.screenshot() == indicator) {
                position = 5;
            } else if (IndicatorType$.MODULE$.xposed() == indicator) {
                position = 6;
            } else if (IndicatorType$.MODULE$.downloads() == indicator) {
                // downloads gets 21, and the two notification entries get 1000 and 1001, so all
                // three are larger than every other leftL value.
                position = 21;
            } else if (IndicatorType$.MODULE$.notificationIcons() == indicator) {
                position = 1000;
            } else if (IndicatorType$.MODULE$.notifications() == indicator) {
                position = 1001;
            } else if (IndicatorType$.MODULE$.vpn() == indicator) {
                // vpn gets 0, one below location's 1, which makes it the lowest rightL value.
                position = 0;
            } else if (IndicatorGroupType$.MODULE$.location() != indicator) {
                if (IndicatorGroupType$.MODULE$.bluetooth() == indicator) {
                    position = 2;
                } else if (IndicatorGroupType$.MODULE$.zen() == indicator) {
                    position = 3;
                } else if (IndicatorGroupType$.MODULE$.volume() == indicator) {
                    position = 4;
                } else if (IndicatorType$.MODULE$.alarm() == indicator) {
                    position = 5;
                } else if (IndicatorType$.MODULE$.nfc() == indicator) {
                    position = 6;
                } else if (IndicatorGroupType$.MODULE$.headset() == indicator) {
                    position = 7;
                } else if (IndicatorType$.MODULE$.portrait() == indicator) {
                    position = 8;
                } else if (IndicatorType$.MODULE$.cast() == indicator) {
                    position = 9;
                } else if (IndicatorType$.MODULE$.systemIcons() == indicator) {
                    // systemIcons shares 1000 with notificationIcons, but defaultGravity puts them
                    // on different sides (rightL and leftL).
                    position = 1000;
                } else if (IndicatorType$.MODULE$.wifiRssi() != indicator) {
                    if (IndicatorType$.MODULE$.wifiSsid() == indicator) {
                        position = 2;
                    } else if (IndicatorType$.MODULE$.wifi() == indicator) {
                        position = 3;
                    } else if (IndicatorType$.MODULE$.airplane() == indicator) {
                        position = 4;
                    } else if (IndicatorType$.MODULE$.data() == indicator) {
                        position = 5;
                    } else if (IndicatorType$.MODULE$.battery() == indicator) {
                        position = 6;
                    } else if (IndicatorType$.MODULE$.clock() == indicator) {
                        position = 7;
                    } else {
                        // An unknown id gets -1, below every listed value, while defaultGravity
                        // still gives it rightR.
                        position = -1;
                    }
                } else {
                    position = 1;
                }
            } else {
                position = 1;
            }
        } else {
            position = 1;
        }

        return position;
    }

    public PositionPrefs$$anonfun$defaultPosition$1(PositionPrefs $outer) {
    }
}
