/**
 * Stand-in for AndroidAOP's AndroidAopJoinPoint: runs the point cuts of the woven method (found
 * from its annotations that carry @AndroidAopPointCut), then the $$AndroidAOP original through
 * the InvokeMethod.
 */
package invocation;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import com.flyjingfish.android_aop_annotation.ProceedJoinPoint;
import com.flyjingfish.android_aop_annotation.anno.AndroidAopPointCut;
import com.flyjingfish.android_aop_annotation.base.BasePointCut;

public final class MethodHook {
    public String[] extraNames;
    public Class[] parameterTypes;
    public String[] parameterNames;
    public Class returnType;
    private final Class targetClass;
    private final String originalName;
    private final Object target;
    private t2.d invoker;
    private Annotation[] annotations;
    private BasePointCut[] cuts;

    public MethodHook(String invokeKey, Class targetClass, String originalName, String companionName, Object target) {
        this.targetClass = targetClass;
        this.originalName = originalName;
        this.target = target;
    }

    public void setInvoke(t2.d invoker) {
        List<Annotation> found = new ArrayList<>();
        List<BasePointCut> cutList = new ArrayList<>();
        try {
            for (Annotation a : targetClass.getDeclaredMethod(originalName, parameterTypes).getAnnotations()) {
                AndroidAopPointCut pointCut = a.annotationType().getAnnotation(AndroidAopPointCut.class);
                if (pointCut != null) {
                    found.add(a);
                    cutList.add(pointCut.value().getDeclaredConstructor().newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.annotations = found.toArray(new Annotation[0]);
        this.cuts = cutList.toArray(new BasePointCut[0]);
        this.invoker = invoker;
    }

    /** joinPointExecute. */
    public Object invoke(Object[] args) {
        return proceed(args == null ? new Object[0] : args, 0);
    }

    /** Runs cut number i (which proceeds to the next), or the original after the last cut. */
    @SuppressWarnings("unchecked")
    public Object proceed(Object[] args, int i) {
        if (i == cuts.length) return invoker.e(target, args);
        return cuts[i].invoke(new ProceedJoinPoint(this, args, i + 1), annotations[i]);
    }
}
