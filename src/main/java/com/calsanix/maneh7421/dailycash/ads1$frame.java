/*
 * Routes Kawa procedure calls for the ads1 form to Java code, using the numeric selector carried
 * on each ModuleMethod. For each arity handled here (0, 1, 2 and 4 arguments) there is a
 * matchN/applyN pair. matchN checks the argument types, stores the method and arguments in the
 * CallContext and returns 0, or returns a negative code when a type check fails; applyN then makes
 * the actual call. Instance work goes through the $main field, while the zero-argument lambdas are
 * static methods on ads1. A selector not listed in a switch falls through to the ModuleBody
 * superclass, so adding one means adding it to both the match and apply switch of the same arity.
 */
package com.calsanix.maneh7421.dailycash;

import com.google.appinventor.components.runtime.Component;

/**
 * The "frame" class for the form ads1.  It dispatches module method calls
 * to the form by their selector.
 **/

public class ads1$frame extends gnu.expr.ModuleBody {
    /**
     * The form instance on which every instance call in the apply methods is made; it must be set
     * before any selector that uses it is applied, because a null here makes those calls throw
     * NullPointerException, while selectors calling static ads1.lambdaN methods never read it.
     */
    ads1 $main;


    /**
     * Accepts a no-argument call for each listed selector; with nothing to check it only records
     * the method and sets pc to 0, as every matchN in this class sets pc to its own argument
     * count.
     */
    public int match0(gnu.expr.ModuleMethod method, gnu.mapping.CallContext context) {
        int code = method.selector;
        switch (code) {
        // The cases from 15 to 46 all have identical bodies; 37 is not among them, because
        // selector 37 is accepted only with two arguments, in match2.
        case 15: 
            context.proc = method;
            context.pc = 0;
            break;
        case 16: 
            context.proc = method;
            context.pc = 0;
            break;
        case 17: 
            context.proc = method;
            context.pc = 0;
            break;
        case 18: 
            context.proc = method;
            context.pc = 0;
            break;
        case 19: 
            context.proc = method;
            context.pc = 0;
            break;
        case 20: 
            context.proc = method;
            context.pc = 0;
            break;
        case 21: 
            context.proc = method;
            context.pc = 0;
            break;
        case 22: 
            context.proc = method;
            context.pc = 0;
            break;
        case 23: 
            context.proc = method;
            context.pc = 0;
            break;
        case 24: 
            context.proc = method;
            context.pc = 0;
            break;
        case 25: 
            context.proc = method;
            context.pc = 0;
            break;
        case 26: 
            context.proc = method;
            context.pc = 0;
            break;
        case 27: 
            context.proc = method;
            context.pc = 0;
            break;
        case 28: 
            context.proc = method;
            context.pc = 0;
            break;
        case 29: 
            context.proc = method;
            context.pc = 0;
            break;
        case 30: 
            context.proc = method;
            context.pc = 0;
            break;
        case 31: 
            context.proc = method;
            context.pc = 0;
            break;
        case 32: 
            context.proc = method;
            context.pc = 0;
            break;
        case 33: 
            context.proc = method;
            context.pc = 0;
            break;
        case 34: 
            context.proc = method;
            context.pc = 0;
            break;
        case 35: 
            context.proc = method;
            context.pc = 0;
            break;
        case 36: 
            context.proc = method;
            context.pc = 0;
            break;
        case 38: 
            context.proc = method;
            context.pc = 0;
            break;
        case 39: 
            context.proc = method;
            context.pc = 0;
            break;
        case 40: 
            context.proc = method;
            context.pc = 0;
            break;
        case 41: 
            context.proc = method;
            context.pc = 0;
            break;
        case 42: 
            context.proc = method;
            context.pc = 0;
            break;
        case 43: 
            context.proc = method;
            context.pc = 0;
            break;
        case 44: 
            context.proc = method;
            context.pc = 0;
            break;
        case 45: 
            context.proc = method;
            context.pc = 0;
            break;
        case 46: 
            context.proc = method;
            context.pc = 0;
            break;
        // Selectors not listed here, including ones that take arguments, are passed to ModuleBody,
        // which decides whether they match.
        default:
            return super.match0(method, context);
        }
        // Zero signals a successful match to the caller; the failure codes elsewhere in this class
        // are all negative.
        return 0;
    }

    /**
     * Runs the zero-argument procedure for the selector; most cases call a static ads1.lambdaN and
     * return its result unchanged, while the named handlers such as Clock1$Timer and the AdMob
     * handlers are instance methods on $main.
     */
    public Object apply0(gnu.expr.ModuleMethod method) throws java.lang.Throwable {
        int code = method.selector;
        switch (code) {
        case 15: 
            return ads1.lambda2();
        case 16: 
            // $define returns nothing, so this case yields Values.empty, Kawa's result for no
            // values, rather than a Java null.
            $main.$define();
            return gnu.mapping.Values.empty;
        case 17: 
            return ads1.lambda3();
        case 18: 
            return ads1.lambda4();
        case 19: 
            return $main.ads1$Initialize();
        case 20: 
            return ads1.lambda5();
        case 21: 
            return ads1.lambda6();
        case 22: 
            return $main.AdMob1$AdLoaded();
        case 23: 
            return ads1.lambda7();
        case 24: 
            return ads1.lambda8();
        case 25: 
            return ads1.lambda9();
        case 26: 
            return ads1.lambda10();
        case 27: 
            return ads1.lambda11();
        case 28: 
            return ads1.lambda12();
        case 29: 
            return ads1.lambda13();
        case 30: 
            return ads1.lambda14();
        case 31: 
            return $main.AdMob2$AdLoaded();
        case 32: 
            return ads1.lambda15();
        case 33: 
            return ads1.lambda16();
        case 34: 
            return $main.Clock1$Timer();
        case 35: 
            return ads1.lambda17();
        case 36: 
            return ads1.lambda18();
        case 38: 
            return ads1.lambda19();
        case 39: 
            return ads1.lambda20();
        case 40: 
            return $main.AdMobInterstitial1$AdLoaded();
        case 41: 
            return $main.AdMobInterstitial1$AdLeftApplication();
        case 42: 
            return $main.AdMobInterstitial1$AdClosed();
        case 43: 
            return ads1.lambda21();
        case 44: 
            return ads1.lambda22();
        case 45: 
            return ads1.lambda23();
        case 46: 
            return ads1.lambda24();
        default:
            return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls; selectors 3, 5 and 12 check the argument's type first and reject
     * it with a negative code, while 1, 10 and 11 accept any object.
     */
    public int match1(gnu.expr.ModuleMethod method, Object arg1, gnu.mapping.CallContext context) {
        int code = method.selector;
        switch (code) {
        case 1: 
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            break;
        case 3: 
            // A Symbol is required because apply1 casts the argument to Symbol before using it
            // with the form environment.
            if (arg1 instanceof gnu.mapping.Symbol) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            }
            // This code marks the first argument as the one with the wrong type; match4 returns
            // one higher for each later argument position.
            return -786431;
        case 5: 
            if (arg1 instanceof gnu.mapping.Symbol) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            }
            return -786431;
        case 10: 
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            break;
        case 11: 
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            break;
        case 12: 
            // Selector 12 accepts only an ads1 instance as its argument, which apply1 then passes
            // on to processException without a cast.
            if (arg1 instanceof ads1) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            }
            return -786431;
        default:
            return super.match1(method, arg1, context);
        }
        return 0;
    }

    /**
     * Performs the one-argument call after match1 has stored it; calls with no result return
     * Values.empty, so the caller always gets a non-null value.
     */
    public Object apply1(gnu.expr.ModuleMethod method, Object arg1) throws java.lang.Throwable {
        int code = method.selector;
        switch (code) {
        case 1: 
            $main.androidLogForm(arg1);
            return gnu.mapping.Values.empty;
        case 3: {
            gnu.mapping.Symbol symbol;
            try {
                // The cast is wrapped so that a wrong type is reported as WrongType naming the
                // Scheme procedure and argument position 1, not as a bare ClassCastException.
                symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            gnu.mapping.Symbol symbol;
            try {
                symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object for
            // the Scheme caller.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10: 
            $main.addToFormDoAfterCreation(arg1);
            return gnu.mapping.Values.empty;
        case 11: 
            $main.sendError(arg1);
            return gnu.mapping.Values.empty;
        case 12: 
            $main.processException(arg1);
            return gnu.mapping.Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts two-argument calls; only the first argument is type-checked, and only for selectors
     * 2, 3 and 6, which treat it as a Symbol, while the second argument is stored as it is.
     */
    public int match2(gnu.expr.ModuleMethod method, Object arg1, Object arg2, gnu.mapping.CallContext context) {
        int code = method.selector;
        switch (code) {
        case 2: 
            if (arg1 instanceof gnu.mapping.Symbol) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            }
            return -786431;
        // Selector 3 is also accepted with one argument in match1, so lookup-in-form-environment
        // can be called with one or two arguments; here the second is passed through to
        // lookupInFormEnvironment as well.
        case 3: 
            if (arg1 instanceof gnu.mapping.Symbol) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            }
            return -786431;
        case 6: 
            if (arg1 instanceof gnu.mapping.Symbol) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            }
            return -786431;
        case 14: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        case 9: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        case 7: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        // Selectors 47 and 37 reach the FirebaseDB2$DataChanged and FirebaseDB1$GotValue handlers
        // in apply2, each taking its two arguments unchecked.
        case 47: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        case 37: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;
        default:
            return super.match2(method, arg1, arg2, context);
        }
        return 0;
    }

    /**
     * Runs two-argument calls; the cases are in a different order from match2, but each selector
     * maps to the same operation in both.
     */
    public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2) throws java.lang.Throwable {
        int code = method.selector;
        switch (code) {
        case 2: {
            gnu.mapping.Symbol symbol;
            try {
                symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
        }
        case 3: {
            gnu.mapping.Symbol symbol;
            try {
                symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
            gnu.mapping.Symbol symbol;
            try {
                symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
        }
        case 14: 
            // The lookupHandler result is returned as is, while the add operations in this switch
            // return Values.empty.
            return $main.lookupHandler(arg1, arg2);
        case 9: 
            $main.addToGlobalVars(arg1, arg2);
            return gnu.mapping.Values.empty;
        case 7: 
            $main.addToEvents(arg1, arg2);
            return gnu.mapping.Values.empty;
        case 47: 
            return $main.FirebaseDB2$DataChanged(arg1, arg2);
        case 37: 
            return $main.FirebaseDB1$GotValue(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls; selector 8 takes any four objects, while selector 13 checks
     * each argument in turn and stops at the first one whose type does not fit.
     */
    public int match4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext context) {
        int code = method.selector;
        switch (code) {
        case 8: 
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;
        case 13: 
            // The types tested here are Component, String, String and Object[], as apply4 casts.
            if (arg1 instanceof Component) {
                // Each argument is stored into the context only after its own check passes, so on
                // a failure the earlier slots may already be filled while proc and pc are left
                // unset.
                context.value1 = arg1;
                if (arg2 instanceof String) {
                    context.value2 = arg2;
                    if (arg3 instanceof String) {
                        context.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            break;
                        }
                        // Example: with a Component, two Strings and a List as arg4, the first
                        // three checks pass and -786428 is returned, one more than the -786429
                        // returned when arg3 is the first bad argument.
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        return 0;
    }

    /**
     * Runs four-argument calls; selector 13 re-checks each cast and reports a failure as WrongType
     * under the name dispatchEvent, with the position from 1 to 4.
     */
    public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws java.lang.Throwable {
        int code = method.selector;
        switch (code) {
        case 8: 
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return gnu.mapping.Values.empty;
        case 13: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
            }
            java.lang.String componentName;
            try {
                componentName = (java.lang.String) arg2;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
            }
            java.lang.String eventName;
            try {
                eventName = (java.lang.String) arg3;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent returns a Java boolean, which is mapped to Boolean.TRUE or
            // Boolean.FALSE for the Scheme caller.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            // Other four-argument selectors are left to ModuleBody, matching the default in
            // match4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
