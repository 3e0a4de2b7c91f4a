/*
 * Updates screen components from one text value by checking it for nine fixed tags and, for each
 * tag, writing one property on a first component and an integer property on a second.
 * lambda328proc runs the checks in a fixed order, and each tag block is independent, so any mix of
 * tags may match. A call to proc$Fn326 goes through match1 and apply1 to lambda327proc, which
 * passes the frame's captured $leer to Screen1.proc$Fn327 through yailForEach. Every read of a
 * $leer value first checks for a Package value, which raises an Unbound Variable runtime error
 * instead of continuing.
 */
package valvadex.ai_carloscomecoco.vendores;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Captured value that lambda327proc iterates; it is read on each call, so whatever is assigned
     * here before proc$Fn326 runs decides what is iterated, and a Package value makes that call
     * signal Unbound Variable.
     */
    Object $leer;
    /**
     * Procedure object bound to this frame with selector 1, the key apply1 and match1 switch on;
     * 4097 is Kawa's packed arity (min 1 in the low 12 bits, max 1 above them), and Screen1.Lit984
     * supplies its name.
     */
    final ModuleMethod proc$Fn326 = new ModuleMethod(this, 1, Screen1.Lit984, 4097);

    /**
     * Static, so it reads only its parameter, never the frame's field. Each of the nine blocks
     * makes two property writes, and the value returned is whatever the ninth block's last
     * setAndCoerceProperty$Ex returns; an exception in any block skips the later blocks and leaves
     * earlier writes in place.
     */
    public static Object lambda328proc(Object $leer) throws Throwable {
        // These hold the target of each block's second write, so both branches only choose the
        // value and one call after the if/else performs it.
        SimpleSymbol component;
        SimpleSymbol property;
        IntNum value;
        // Tests for the "Acttrue" substring with the YAIL string contains primitive,
        // Screen1.Lit940 being the coercion spec; any result other than Boolean.FALSE counts as a
        // match. Example: for "Acttrue;Devtrue" this block and the Devtrue block take their first
        // branch and the other seven take the else branch.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Acttrue"), Screen1.Lit940, "string contains") != Boolean.FALSE) {
            // Match case: property Screen1.Lit12 of Screen1.Lit941 gets Screen1.Lit6, coerced per
            // Screen1.Lit20.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit941, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit942;
            property = Screen1.Lit144;
            value = Screen1.Lit943;
        } else {
            // No-match case writes Screen1.Lit19 to the same property, so this property is set on
            // every call whichever way the test goes.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit941, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit942;
            property = Screen1.Lit144;
            value = Screen1.Lit944;
        }
        // Runs after both branches: Lit943 on a match or Lit944 otherwise goes to property Lit144
        // of Lit942, coerced per Lit60.
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        // Same pattern for "Cajtrue" on Lit946 and Lit947 with spec Lit945; the unbound check
        // repeats in each block because each test re-reads the parameter.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Cajtrue"), Screen1.Lit945, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit946, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit947;
            property = Screen1.Lit144;
            value = Screen1.Lit948;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit946, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit947;
            property = Screen1.Lit144;
            value = Screen1.Lit949;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        // In the "Devtrue" block the first component is Screen1.Lit657, outside the run of
        // constants the other blocks use.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Devtrue"), Screen1.Lit950, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit657, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit951;
            property = Screen1.Lit144;
            value = Screen1.Lit952;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit657, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit951;
            property = Screen1.Lit144;
            value = Screen1.Lit953;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Almtrue"), Screen1.Lit954, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit955, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit956;
            property = Screen1.Lit144;
            value = Screen1.Lit957;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit955, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit956;
            property = Screen1.Lit144;
            value = Screen1.Lit958;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Cretrue"), Screen1.Lit959, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit960, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit961;
            property = Screen1.Lit144;
            value = Screen1.Lit962;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit960, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit961;
            property = Screen1.Lit144;
            value = Screen1.Lit963;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Modtrue"), Screen1.Lit964, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit965, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit966;
            property = Screen1.Lit144;
            value = Screen1.Lit967;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit965, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit966;
            property = Screen1.Lit144;
            value = Screen1.Lit968;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Camtrue"), Screen1.Lit969, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit970, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit971;
            property = Screen1.Lit144;
            value = Screen1.Lit972;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit970, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit971;
            property = Screen1.Lit144;
            value = Screen1.Lit973;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Ofitrue"), Screen1.Lit974, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit975, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit976;
            property = Screen1.Lit144;
            value = Screen1.Lit977;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit975, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit976;
            property = Screen1.Lit144;
            value = Screen1.Lit978;
        }
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        // Last block, for "Certrue"; unlike the earlier ones, its shared write is returned instead
        // of discarded.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Certrue"), Screen1.Lit979, "string contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit980, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit981;
            property = Screen1.Lit144;
            value = Screen1.Lit982;
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit980, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit981;
            property = Screen1.Lit144;
            value = Screen1.Lit983;
        }
        return runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
    }

    /**
     * Sends each element of the frame's $leer to Screen1.proc$Fn327 through yailForEach and
     * returns yailForEach's result; the unbound check happens once, before any element is handled.
     */
    public Object lambda327proc(Object $lista) throws Throwable {
        return runtime.yailForEach(Screen1.proc$Fn327, this.$leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : this.$leer);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 1 belongs to proc$Fn326; any other selector is handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return lambda327proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // For selector 1 it accepts the one-argument call by storing the argument and procedure in
        // the CallContext with pc 1, and returns 0 to report the match; unknown selectors go to
        // the superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
