package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import android.content.Context;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.XLog;
import com.miretor.xposed.fsbi.hooks.util.Helpers$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.MatchError;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.Tuple4;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.RichInt$;

// Reads the mobile data state of a signal cluster view and forwards it for one data slot
public final class nubiaMsimSignalViewHandler extends AbstractFunction1<Tuple2<Helpers$Helper<ViewGroup>, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final nubiaMsimController controller;

    /**
     * A null tuple is rejected with MatchError before the view is touched.
     */
    public final BoxedUnit apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple2) {
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        final Helpers$Helper<ViewGroup> view = tuple2._1();
        // dataSlot serves both as the log id and as the index into every per-slot array read
        // below; a slot beyond an array's length raises ArrayIndexOutOfBoundsException inside the
        // nested handlers.
        final int dataSlot = tuple2._2$mcI$sp();
        final ViewGroup group = (ViewGroup) view.self();
        final Context context = group.getContext();
        class StrengthLevel extends AbstractFunction1<Object, Option<Object>> implements Serializable {
            public static final long serialVersionUID = 0L;

            public StrengthLevel() { }

            @Override
            public final Option<Object> apply(Object index) {
                return apply(BoxesRunTime.unboxToInt(index));
            }

            public final Option<Object> apply(int index) {
                return controller.getDataLevel(index, context, controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger);
            }
        }
        // Maps every strength id in the view's array to a level option, so the result has the same
        // length and order as mMobileStrengthId.
        class StrengthLookup extends AbstractFunction1<int[], Option<Object>[]> implements Serializable {
            public static final long serialVersionUID = 0L;

            public StrengthLookup() { }

            public final Option<Object>[] apply(int[] indices) {
                return (Option<Object>[]) Predef$.MODULE$.intArrayOps(indices).map(new StrengthLevel(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
            }
        }
        class TypeName extends AbstractFunction1<Object, Option<String>> implements Serializable {
            public static final long serialVersionUID = 0L;

            public TypeName() { }

            @Override
            public final Option<String> apply(Object index) {
                return apply(BoxesRunTime.unboxToInt(index));
            }

            public final Option<String> apply(int index) {
                return controller.getDataType(index, context);
            }
        }
        // Maps every type id to a type-name option, keeping the same length and order as
        // mMobileTypeId.
        class TypeLookup extends AbstractFunction1<int[], Option<String>[]> implements Serializable {
            public static final long serialVersionUID = 0L;

            public TypeLookup() { }

            public final Option<String>[] apply(int[] indices) {
                return (Option<String>[]) Predef$.MODULE$.intArrayOps(indices).map(new TypeName(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Option.class)));
            }
        }
        // Each field read returns an Option; a missing field leaves that Option empty instead of
        // throwing, and the lookups are applied only when a value is present.
        final Option dataVisible = (Option) readField(Helpers$.MODULE$.any2rich(group), "mMobileVisible", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger);
        final Option dataLevel = ((Option) readField(Helpers$.MODULE$.any2rich(group), "mMobileStrengthId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new StrengthLookup());
        final Option dataType = ((Option) readField(Helpers$.MODULE$.any2rich(group), "mMobileTypeId", controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger)).map(new TypeLookup());
        // The field dump is logged before the per-slot summary, so both appear even when a later
        // step fails.
        controller.logView(group);
        class DataInfoLog extends AbstractFunction0<String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public DataInfoLog() { }

            public final String apply() {
                class BoolJoin extends AbstractFunction1<boolean[], String> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    public BoolJoin() { }

                    public final String apply(boolean[] values) {
                        return Predef$.MODULE$.booleanArrayOps(values).mkString(" | ");
                    }
                }
                class OptObjJoin extends AbstractFunction1<Option<Object>[], String> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    public OptObjJoin() { }

                    public final String apply(Option<Object>[] values) {
                        return Predef$.MODULE$.refArrayOps((Object[]) values).mkString(" | ");
                    }
                }
                class OptStrJoin extends AbstractFunction1<Option<String>[], String> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    public OptStrJoin() { }

                    public final String apply(Option<String>[] values) {
                        return Predef$.MODULE$.refArrayOps((Object[]) values).mkString(" | ");
                    }
                }
                return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"nubia_msim_v20 >> data#", " vis: ", " lvl: ", " tpe: ", ""}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(dataSlot),
                                dataVisible.map(new BoolJoin()),
                                dataLevel.map(new OptObjJoin()),
                                dataType.map(new OptStrJoin())}));
            }
        }
        class DataVisibleHandler extends AbstractFunction1<boolean[], Option<BoxedUnit>> implements Serializable {
            public static final long serialVersionUID = 0L;

            public DataVisibleHandler() { }

            /**
             * The three Options are chained so onDataChanged runs only when visibility, level and
             * type were all read; if any of them is empty, nothing is forwarded for this slot.
             */
            public final Option<BoxedUnit> apply(final boolean[] isDataVisible) {
                class LevelHandler extends AbstractFunction1<Option<Object>[], Option<BoxedUnit>> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    public LevelHandler() { }

                    public final Option<BoxedUnit> apply(final Option<Object>[] signalLevel) {
                        class TypeHandler extends AbstractFunction1<Option<String>[], BoxedUnit> implements Serializable {
                            public static final long serialVersionUID = 0L;

                            public TypeHandler() { }

                            public final BoxedUnit apply(Option<String>[] signalType) {
                                // Only the entry at dataSlot is forwarded from each array,
                                // although the lookups above ran over every slot.
                                controller.onDataChanged(new Tuple4<Object, Object, Option<Object>, Option<String>>(BoxesRunTime.boxToInteger(dataSlot), BoxesRunTime.boxToBoolean(isDataVisible[dataSlot]), signalLevel[dataSlot], signalType[dataSlot]));
                                return BoxedUnit.UNIT;
                            }
                        }
                        return dataType.map(new TypeHandler());
                    }
                }
                return dataLevel.flatMap(new LevelHandler());
            }
        }
        // The summary is logged before forwarding, and always, even when some field is empty and
        // nothing gets forwarded.
        controller.xlog(new DataInfoLog(), controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger);
        dataVisible.flatMap(new DataVisibleHandler());
        return BoxedUnit.UNIT;
    }

    // Calls getField(String, XLog) reflectively on the rich wrapper; failures are rethrown unchecked
    private static Object readField(Object target, String field, XLog logger) {
        // getField is looked up by name at runtime on the wrapper's own class, so a wrapper
        // without getField(String, XLog) fails here with NoSuchMethodException, passed on
        // unchecked.
        try {
            Method method = ScalaRunTime$.MODULE$.ensureAccessible(target.getClass().getMethod("getField", String.class, XLog.class));
            try {
                return method.invoke(target, field, logger);
            } catch (InvocationTargetException e) {
                // The cause is unwrapped so callers see the exception getField raised rather than
                // the reflection wrapper.
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown unchanged without being declared
            // or wrapped.
            throw nubiaMsimSignalViewHandler.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Generic sneaky throw: the unchecked cast to T is erased, so any Throwable leaves the method
     * as is. The declared RuntimeException return only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public nubiaMsimSignalViewHandler(final nubiaMsimController controller) {
        this.controller = controller;
    }
}
