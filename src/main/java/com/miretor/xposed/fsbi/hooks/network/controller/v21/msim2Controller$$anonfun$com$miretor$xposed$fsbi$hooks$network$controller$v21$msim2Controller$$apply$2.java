/*
 * Holds one slot index and three optional arrays, and when apply is called formats them into one
 * debug line for the data-state path. Each present array is first joined with " | " by a nested
 * helper function, while a missing one prints as None.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2 extends AbstractFunction0<String> implements Serializable {
	public static final long serialVersionUID = 0L;
	private final int idx;
	private final Option optDataVisible;
	private final Option optDataLevel;
	private final Option optDataType;

	@Override
	public final String apply() {
		// Five literal parts surround the four arguments: index, visibility, level and type.
		StringContext stringContext = new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
				new String("msim2_v21 >> data#"), new String(" vis: "), new String(" lvl: "), new String(" tpe: "), new String("")}));
		Object[] objArr = new Object[4];
		objArr[0] = BoxesRunTime.boxToInteger(idx);
		// map keeps the Option shape, so Some({true, false}) prints as Some(true | false). For idx
		// 0 with no level and no type, the line reads "msim2_v21 >> data#0 vis: Some(true | false)
		// lvl: None tpe: None".
		objArr[1] = this.optDataVisible.map(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$4(this));
		objArr[2] = this.optDataLevel.map(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$5(this));
		objArr[3] = this.optDataType.map(new msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2$$anonfun$apply$6(this));
		return stringContext.s(Predef$.MODULE$.genericWrapArray(objArr));
	}

	public msim2Controller$$anonfun$com$miretor$xposed$fsbi$hooks$network$controller$v21$msim2Controller$$apply$2(msim2Controller outer, int i, Option option, Option option2, Option option3) {
		super();
		idx = i;
		optDataVisible = option;
		optDataLevel = option2;
		optDataType = option3;
	}
}
