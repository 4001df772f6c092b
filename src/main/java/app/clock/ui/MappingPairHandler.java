/*
 * Function that takes a key/value Tuple2 and adds it to the TypeMappingDialog through
 * addMappingRow. The first element becomes the key and the second the value.
 */
package app.clock.ui;

import scala.Tuple2;

public final class MappingPairHandler extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TypeMappingDialog owner;

    public MappingPairHandler(TypeMappingDialog owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final void handlePair(Tuple2<String, String> pair) {
        // A null pair raises scala.MatchError, the same failure a pattern match gives for an
        // unmatched value.
        if (pair == null) {
            throw new scala.MatchError(pair);
        }
        owner.addMappingRow((String) pair._1(), (String) pair._2());
        scala.runtime.BoxedUnit unit = scala.runtime.BoxedUnit.UNIT;
    }

    /**
     * Always returns Unit, so it fits a foreach over pairs.
     */
    @Override
    public final Object apply(Object pair) {
        handlePair((Tuple2) pair);
        return scala.runtime.BoxedUnit.UNIT;
    }
}
