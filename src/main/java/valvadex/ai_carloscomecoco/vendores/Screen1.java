/*
 * Builds nine module buttons, each followed by its indicator, and recolours them from a list of
 * text records. Form.onCreate calls $define before Initialize, so every component is registered
 * and laid out before the start value arrives. Initialize and OtherScreenClosed each store their
 * list in the $leer field of a new frame object and apply that frame's procedure to it. The static
 * proc methods reach the per-record lambdas through frame, whose match1 and apply1 pick the code
 * by selector 1 or 2.
 */
package valvadex.ai_carloscomecoco.vendores;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The app's only screen. Its module buttons and their indicators follow the permission markers
 * of a seller's records: the start value on Initialize (Screen1$frame0), or another screen's
 * result on OtherScreenClosed (Screen1$frame1).
 */
public class Screen1 extends Form {
    static final Boolean Lit6 = Boolean.TRUE;
    static final Boolean Lit19 = Boolean.FALSE;
    /**
     * Visible and BackgroundColor (Lit144) are property names for runtime.setAndCoerceProperty$Ex,
     * which calls the Button method of the same name with one argument: Visible takes a boolean,
     * and BackgroundColor takes an int obtained through intValue.
     */
    static final SimpleSymbol Lit12 = new SimpleSymbol("Visible");
    /**
     * Coercion types for runtime.coerce. "boolean" accepts only a Boolean, "number" only a Number
     * such as IntNum, and "text" turns any value into its String.valueOf form; any other value
     * raises a Bad Argument runtime error.
     */
    static final SimpleSymbol Lit20 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit144 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit60 = new SimpleSymbol("number");
    /**
     * The variable name that appears in the Unbound Variable message Screen1Test expects.
     */
    static final SimpleSymbol Lit939 = new SimpleSymbol("leer");
    /**
     * Name given to both ModuleMethods; ModuleMethod.toString shows it in their
     * IllegalArgumentException messages.
     */
    static final SimpleSymbol Lit984 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit0 = new SimpleSymbol("text");
    // Arg types of string contains in Screen1$frame0, then in Screen1$frame1.
    static final LList Lit940 = LList.list2(Lit0, Lit0);
    static final LList Lit945 = LList.list2(Lit0, Lit0);
    static final LList Lit950 = LList.list2(Lit0, Lit0);
    static final LList Lit954 = LList.list2(Lit0, Lit0);
    static final LList Lit959 = LList.list2(Lit0, Lit0);
    static final LList Lit964 = LList.list2(Lit0, Lit0);
    static final LList Lit969 = LList.list2(Lit0, Lit0);
    static final LList Lit974 = LList.list2(Lit0, Lit0);
    static final LList Lit979 = LList.list2(Lit0, Lit0);
    static final LList Lit985 = LList.list2(Lit0, Lit0);
    static final LList Lit986 = LList.list2(Lit0, Lit0);
    static final LList Lit987 = LList.list2(Lit0, Lit0);
    static final LList Lit988 = LList.list2(Lit0, Lit0);
    static final LList Lit989 = LList.list2(Lit0, Lit0);
    static final LList Lit990 = LList.list2(Lit0, Lit0);
    static final LList Lit991 = LList.list2(Lit0, Lit0);
    static final LList Lit992 = LList.list2(Lit0, Lit0);
    static final LList Lit993 = LList.list2(Lit0, Lit0);
    // Module buttons.
    static final SimpleSymbol Lit941 = new SimpleSymbol("BotonAct");
    static final SimpleSymbol Lit946 = new SimpleSymbol("BotonCaj");
    static final SimpleSymbol Lit657 = new SimpleSymbol("BotonDev");
    static final SimpleSymbol Lit955 = new SimpleSymbol("BotonAlm");
    static final SimpleSymbol Lit960 = new SimpleSymbol("BotonCre");
    static final SimpleSymbol Lit965 = new SimpleSymbol("BotonMod");
    static final SimpleSymbol Lit970 = new SimpleSymbol("BotonCam");
    static final SimpleSymbol Lit975 = new SimpleSymbol("BotonOfi");
    static final SimpleSymbol Lit980 = new SimpleSymbol("BotonCer");
    // Their indicators.
    static final SimpleSymbol Lit942 = new SimpleSymbol("IndicadorAct");
    static final SimpleSymbol Lit947 = new SimpleSymbol("IndicadorCaj");
    static final SimpleSymbol Lit951 = new SimpleSymbol("IndicadorDev");
    static final SimpleSymbol Lit956 = new SimpleSymbol("IndicadorAlm");
    static final SimpleSymbol Lit961 = new SimpleSymbol("IndicadorCre");
    static final SimpleSymbol Lit966 = new SimpleSymbol("IndicadorMod");
    static final SimpleSymbol Lit971 = new SimpleSymbol("IndicadorCam");
    static final SimpleSymbol Lit976 = new SimpleSymbol("IndicadorOfi");
    static final SimpleSymbol Lit981 = new SimpleSymbol("IndicadorCer");
    // An indicator's colour on a match (green), then on no match (red).
    static final IntNum Lit943 = IntNum.make(0xFF00FF00);
    static final IntNum Lit944 = IntNum.make(0xFFFF0000);
    static final IntNum Lit948 = IntNum.make(0xFF00FF00);
    static final IntNum Lit949 = IntNum.make(0xFFFF0000);
    static final IntNum Lit952 = IntNum.make(0xFF00FF00);
    static final IntNum Lit953 = IntNum.make(0xFFFF0000);
    static final IntNum Lit957 = IntNum.make(0xFF00FF00);
    static final IntNum Lit958 = IntNum.make(0xFFFF0000);
    static final IntNum Lit962 = IntNum.make(0xFF00FF00);
    static final IntNum Lit963 = IntNum.make(0xFFFF0000);
    static final IntNum Lit967 = IntNum.make(0xFF00FF00);
    static final IntNum Lit968 = IntNum.make(0xFFFF0000);
    static final IntNum Lit972 = IntNum.make(0xFF00FF00);
    static final IntNum Lit973 = IntNum.make(0xFFFF0000);
    static final IntNum Lit977 = IntNum.make(0xFF00FF00);
    static final IntNum Lit978 = IntNum.make(0xFFFF0000);
    static final IntNum Lit982 = IntNum.make(0xFF00FF00);
    static final IntNum Lit983 = IntNum.make(0xFFFF0000);

    /** Applies one record for Screen1$frame0 (selector 1) and Screen1$frame1 (selector 2). */
    static final ModuleMethod proc$Fn327;
    static final ModuleMethod proc$Fn331;

    static {
        frame frame = new frame();
        // Under ModuleMethod's numArgs encoding, 4097 is (1 << 12) | 1, so each procedure takes
        // exactly one argument. Both share one frame module and differ only by selector, which
        // frame.apply1 uses to choose the frame0 or frame1 lambda.
        proc$Fn327 = new ModuleMethod(frame, 1, Lit984, 4097);
        proc$Fn331 = new ModuleMethod(frame, 2, Lit984, 4097);
    }

    @Override
    public void $define() {
        // Registers each component under symbol.toString(), so Screen1Start finds them by plain
        // strings such as "BotonAct". Each Button adds itself to the form's layout, which onCreate
        // creates before $define, so the pair order here is the order on screen.
        for (SimpleSymbol component : new SimpleSymbol[] {
                Lit941, Lit942, Lit946, Lit947, Lit657, Lit951, Lit955, Lit956, Lit960,
                Lit961, Lit965, Lit966, Lit970, Lit971, Lit975, Lit976, Lit980, Lit981}) {
            register(component, new Button(this));
        }
    }

    @Override
    public void Initialize() throws Throwable {
        // A fresh frame per event means no frame field from an earlier event is reused. With no
        // start value, getStartValue gives an empty list, and every button then stays visible with
        // no indicator colour.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$leer = getStartValue();
        frame0.proc$Fn326.apply1(frame0.$leer);
    }

    @Override
    public void OtherScreenClosed(String otherScreenName, Object result) throws Throwable {
        // Form.onActivityResult passes the closed screen's result list, or an empty list when the
        // Intent or extra is missing; otherScreenName is not used here. The result overrides what
        // the start value set: Act drops back to hidden once the result lists only Cre and Cer.
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$leer = result;
        frame1.proc$Fn330.apply1(frame1.$leer);
    }

    /** The module of the procedures that apply one record. */
    public static class frame extends ModuleBody {
        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            // Any selector other than 1 or 2 falls through to ModuleBody.apply1, which throws
            // IllegalArgumentException.
            switch (moduleMethod.selector) {
                case 1:
                    return Screen1$frame0.lambda328proc(arg);
                case 2:
                    return Screen1$frame1.lambda332proc(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
            // Returning 0 is what lets ModuleMethod.apply1 go on to apply1 with value1. The super
            // call returns NO_MATCH (-1), which makes ModuleMethod.apply1 throw before any lambda
            // runs.
            switch (moduleMethod.selector) {
                case 1:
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
}
