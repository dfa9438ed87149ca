/*
 * Sets up the lorvitro.core.webapp.views.common namespace when this class is first initialized.
 * __init0 fills the static fields with the needed vars, symbols and metadata. load then switches
 * into the namespace, runs its setup functions and binds layout. The static block wraps load in
 * pushed namespace and loader bindings and pops them afterward.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init{

public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
public static Var layoutVar;
public static AFn layoutMeta;

static
{
  // Must come before load, because load reads every field that __init0 assigns.
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
  try{
  load();
  }
  catch(Exception e)
    {
    // A static initializer cannot declare checked exceptions, so they are rethrown unchecked.
    throw clojure.lang.Util.sneakyThrow(e);
    }
  finally
    {
    // This runs even when load fails, so the bindings pushed above never stay on this thread.
    Var.popThreadBindings();
    }
}

public static void load() throws Exception{
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);

new common$loading__6706__auto____24341().invoke();


// The transaction runs only when this namespace is not clojure.core itself.
if(!namespaceSymbol.equals(clojureCoreSymbol))
LockingTransaction.runInTransaction((Callable)new common$fn__24788());

new common$fn__24790().invoke();

Var v = layoutVar;
// Metadata is attached before the root is bound, so layout carries its arglists (page-title &
// content) and source position.
v.setMeta((IPersistentMap)layoutMeta);
v.bindRoot(new common$layout());
}

public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
namespaceSymbol = (AFn)Symbol.intern(null, "lorvitro.core.webapp.views.common");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
layoutVar = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
layoutMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj");
}

}
