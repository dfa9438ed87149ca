/*
 * Loads the namespace through require, then checks both that str resolves to clojure.core's var
 * and the exact page layout builds.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

public class commonTest{

@Test
public void requireLoadsNamespaceAndLayoutRendersPage(){
Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
// ns-resolve returns the var that str maps to inside the namespace, so equality shows the refer
// took effect.
assertEquals(Clojure.var("clojure.core", "str"), Clojure.var("clojure.core", "ns-resolve").invoke(Clojure.read("lorvitro.core.webapp.views.common"), Clojure.read("str")));
// The two trailing arguments are joined with no separator between them.
assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>A</p><p>B</p></body></html>",
  Clojure.var("lorvitro.core.webapp.views.common", "layout").invoke("Home", "<p>A</p>", "<p>B</p>"));
}

}
