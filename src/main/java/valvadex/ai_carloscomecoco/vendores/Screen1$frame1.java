/*
 * Applies the same nine tag-driven property updates as the selector-1 frame, with lambda332proc
 * writing the same components and values, but its string contains tests take coercion specs
 * Screen1.Lit985 to Lit993. Each tag is tested on its own, so a value can match none, some or all
 * of them. Calling proc$Fn330 goes through match1 and apply1 to lambda331proc, which hands the
 * frame's captured $leer to Screen1.proc$Fn331 through yailForEach. Each read of a $leer value
 * signals an Unbound Variable runtime error when it holds a Package.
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

public class Screen1$frame1 extends ModuleBody {
    /**
     * Read by lambda331proc at call time, not when the frame is built, so it has to be set before
     * proc$Fn330 is invoked.
     */
    Object $leer;
    /**
     * Selector 2 separates this procedure from the selector-1 frame's; the packed arity 4097
     * allows exactly one argument, and the name again comes from Screen1.Lit984.
     */
    final ModuleMethod proc$Fn330 = new ModuleMethod(this, 2, Screen1.Lit984, 4097);

    /**
     * Reads only its argument. The nine tag blocks run in order, every block performs two writes
     * whatever the test gives, and the result is that of the final write to Lit981.
     */
    public static Object lambda332proc(Object $leer) throws Throwable {
        SimpleSymbol component;
        SimpleSymbol property;
        IntNum value;
        // A substring check: "xxActtruexx" matches as well as "Acttrue", and any result but
        // Boolean.FALSE selects the first branch.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Acttrue"), Screen1.Lit985, "string contains") != Boolean.FALSE) {
            // Tag found: Lit941's Lit12 property gets Lit6, coerced with Lit20.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit941, Screen1.Lit12, Screen1.Lit6, Screen1.Lit20);
            component = Screen1.Lit942;
            property = Screen1.Lit144;
            value = Screen1.Lit943;
        } else {
            // Tag absent: Lit19 is written to the same property instead.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit941, Screen1.Lit12, Screen1.Lit19, Screen1.Lit20);
            component = Screen1.Lit942;
            property = Screen1.Lit144;
            value = Screen1.Lit944;
        }
        // Shared second write, taking Lit943 or Lit944 from the branch above into Lit942's Lit144
        // property, coerced per Lit60.
        runtime.setAndCoerceProperty$Ex(component, property, value, Screen1.Lit60);
        // The remaining blocks repeat this shape; only the tag, components, two integer constants
        // and coercion spec change.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Cajtrue"), Screen1.Lit986, "string contains") != Boolean.FALSE) {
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
        // Here the first component is Lit657, not the next constant in sequence.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Devtrue"), Screen1.Lit987, "string contains") != Boolean.FALSE) {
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
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Almtrue"), Screen1.Lit988, "string contains") != Boolean.FALSE) {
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
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Cretrue"), Screen1.Lit989, "string contains") != Boolean.FALSE) {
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
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Modtrue"), Screen1.Lit990, "string contains") != Boolean.FALSE) {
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
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Camtrue"), Screen1.Lit991, "string contains") != Boolean.FALSE) {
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
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Ofitrue"), Screen1.Lit992, "string contains") != Boolean.FALSE) {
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
        // "Certrue" block; since it is last, its shared write supplies the return value.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : $leer, "Certrue"), Screen1.Lit993, "string contains") != Boolean.FALSE) {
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
     * The argument is not read; yailForEach walks this.$leer and returns its own result after
     * applying Screen1.proc$Fn331 to each element.
     */
    public Object lambda331proc(Object $lista) throws Throwable {
        return runtime.yailForEach(Screen1.proc$Fn331, this.$leer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit939), " is not bound in the current context"), "Unbound Variable") : this.$leer);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 2 leads to lambda331proc; the ModuleBody superclass handles every other
        // selector.
        switch (moduleMethod.selector) {
            case 2:
                return lambda331proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // For selector 2 it stores the argument and procedure in the CallContext, sets pc to 1 and
        // returns 0 to accept the call; other selectors defer to the superclass.
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
