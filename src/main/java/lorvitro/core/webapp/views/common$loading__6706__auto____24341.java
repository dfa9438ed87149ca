/*
 * Refers the namespace named by the symbol in common__init.clojureCoreSymbol, so its public vars
 * resolve unqualified in this namespace.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____24341 extends AFunction{

public static final Var referVar = RT.var("clojure.core", "refer");

public Object invoke(){
return ((IFn)referVar.getRawRoot()).invoke(common__init.clojureCoreSymbol);
}

}
