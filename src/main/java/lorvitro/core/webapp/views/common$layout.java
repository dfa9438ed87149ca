/*
 * Renders a complete HTML page string, placing the title in the head and every remaining argument,
 * joined in order, in the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn{

public static final Var strVar = RT.var("clojure.core", "str");
public static final Var applyVar = RT.var("clojure.core", "apply");

/**
 * Only the title is required; further arguments arrive as one seq in content.
 */
public int getRequiredArity(){
return 1;
}

/**
 * For ("Home", "<p>A</p>"), apply str gives "<p>A</p>" as the body; with no content it yields an
 * empty string.
 */
public Object doInvoke(Object pageTitle, Object content){
return ((IFn)strVar.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", pageTitle, "</title></head><body>", ((IFn)applyVar.getRawRoot()).invoke(strVar.getRawRoot(), content), "</body></html>");
}

}
