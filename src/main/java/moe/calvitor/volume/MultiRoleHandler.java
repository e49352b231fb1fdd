package moe.calvitor.volume;

import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class for several interfaces; kind picks the behaviour, so kind 26 silences profile logging,
 * 17 routes e() to initialize and 12 changes toString
 */
public class MultiRoleHandler implements androidx.compose.ui.text.font.x, g1_2, CoroutineContext.Key, g3.d, t2.d {

    public static MultiRoleHandler primaryInstance;
    public static MultiRoleHandler secondaryInstance;
    public final int kind;

    public MultiRoleHandler(int kind) {
        this.kind = kind;
    }

    // Piecewise-linear table lookup; values past the last entry are scaled by the last ratio
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // Lookup runs on the magnitude and the sign is reapplied, so tables list non-negative
        // inputs only; inputs must be sorted ascending, non-empty and as long as outputs
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(inputs, abs);
        if (index >= 0) {
            return signum * outputs[index];
        }
        // binarySearch returns -(insertion point) - 1; for inputs {1, 2, 4} and 3 it returns -3,
        // giving upper 2 and lower 1
        index++;
        int upper = -index;
        int lower = upper - 1;
        int last = inputs.length - 1;
        float startOutput = 0.0F;
        // Past the last entry the result is extrapolated by its ratio; with a last pair of (4, 8),
        // a value of -10 gives -20, and a last input of 0 yields 0 rather than dividing by zero
        if (lower >= last) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float endInput;
        float endOutput;
        float startInput;
        // Below the first entry the segment starts at (0, 0)
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0F;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        return o0.z_2.d(startOutput, endOutput, startInput, endInput, abs) * signum;
    }

    /**
     * Style 1 means italic, and the family is loaded at style 0 before the weight and italic flag
     * are applied
     */
    public static Typeface createTypeface(String familyName, androidx.compose.ui.text.font.r_2 weight, int style) {
        // Only style 0 with no family name and weight r_2.f returns Typeface.DEFAULT directly
        if (style == 0 && Intrinsics.areEqual(weight, androidx.compose.ui.text.font.r_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.d, style == 1);
    }

    private final void ignoreDiagnostic() {}

    private final void ignoreResult(int code, Object data) {}

    @Override
    public e1_2 a(Class modelClass) {
        return p1.a_2.b(modelClass);
    }

    @Override
    public void b() {
        // Kind 26 drops the diagnostic; every other kind logs it
        switch (kind) {
            case 26:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void c(int code, Object data) {
        switch (kind) {
            case 26:
                break;
            default:
                String message;
                // Codes 1 to 8, 10 and 11 have names; 9 and unknown codes log an empty message
                if (code != 1) {
                    if (code != 2) {
                        if (code != 3) {
                            if (code != 4) {
                                if (code != 5) {
                                    if (code != 6) {
                                        if (code != 7) {
                                            if (code != 8) {
                                                switch (code) {
                                                    case 10: message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
                                                    case 11: message = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
                                                    default: message = ""; break;
                                                }
                                            } else {
                                                message = "RESULT_PARSE_EXCEPTION";
                                            }
                                        } else {
                                            message = "RESULT_IO_EXCEPTION";
                                        }
                                    } else {
                                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                                    }
                                } else {
                                    message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                                }
                            } else {
                                message = "RESULT_NOT_WRITABLE";
                            }
                        } else {
                            message = "RESULT_UNSUPPORTED_ART_VERSION";
                        }
                    } else {
                        message = "RESULT_ALREADY_INSTALLED";
                    }
                } else {
                    message = "RESULT_INSTALL_SUCCESS";
                }
                // For codes 6 to 8 the data must be a Throwable or null, and it is logged at error
                // level; other codes ignore the data
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", message, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", message);
                }
                break;
        }
    }

    @Override
    public Object e(Object target, Object[] args) {
        switch (kind) {
            // Kind 17 calls initialize; every other kind expects a List as args[0], and the result
            // is always null
            case 17:
                ((Manager) target).initialize$$bc4b4388a09ca79bd84d8ab1cdeaef25$$AndroidAOP();
                break;
            default:
                ((Manager) target)
                        .processAudioPlaybackConfigurations$$8c6a2c0256ca4a0dc489f775b6fdc523$$AndroidAOP((List) args[0]);
                break;
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 12 has its own label; the rest use Object.toString
        switch (kind) {
            case 12:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
