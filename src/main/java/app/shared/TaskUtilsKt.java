/*
 * Static helpers with no shared state. Some build serialization descriptors or look through them.
 * Some log task-queue activity and suspend a coroutine until a TaskHolder completes. Some walk a
 * date-time FormatStructure tree or add padded directives to a FormatBuilder. Others format
 * nanosecond durations for logs, attach an input handler to a layout element, and fetch the
 * current HookState or fail.
 */
package app.shared;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checks.Checks;
import app.collections.ListBuilder;
import app.core.Unit;
import app.coroutines.CancellableContinuation;
import app.datetime.FormatBuilder;
import app.datetime.PaddedDirective;
import app.datetime.PaddedFieldDirective;
import app.datetime.PaddedValueDirective;
import app.datetime.Padding;
import app.executors.DirectExecutor;
import app.format.AlternativesFormat;
import app.format.BasicFormat;
import app.format.ConcatenatedFormat;
import app.format.ConstantFormat;
import app.format.FormatStructure;
import app.format.OptionalFormat;
import app.format.SignedFormat;
import app.format.SingleFormat;
import app.gestures.InputBlock;
import app.gestures.InputHandler;
import app.hooks.MigrationHooks;
import app.hookstate.HookState;
import app.input.ModifierInputs;
import app.intrinsics.CoroutineSingletons;
import app.reflect.ClassRef;
import app.serialization.Serializer;
import app.serialization.descriptors.ContextualDescriptor;
import app.serialization.descriptors.Descriptor;
import app.serialization.internal.InlineDescriptor;
import app.serialization.internal.InlinePrimitiveSerializer;
import app.serialization.internal.NullableDescriptor;
import app.sessions.Continuation;
import app.taskqueue.Task;
import app.taskqueue.TaskQueue;
import app.taskqueue.TaskRunner;
import app.tasks.CompletionListener;
import app.tasks.TaskHolder;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.zk0;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

public abstract class TaskUtilsKt {

   /**
    * Wraps the given serializer in an InlinePrimitiveSerializer and gives it the name passed in.
    */
   public static final InlineDescriptor inlinePrimitiveDescriptor(String name, Serializer serializer) {
      return new InlineDescriptor(name, new InlinePrimitiveSerializer(serializer));
   }

   public static final void logFine(Task task, TaskQueue controller, String operation) {
      Logger logger = TaskRunner.logger;
      String queueName = controller.name;
      // The operation is left-aligned and padded to 22 characters, so task names line up in the
      // log: "scheduled" gets 13 trailing spaces. The message string is built even when FINE
      // logging is off.
      String formatted = String.format("%-22s", Arrays.copyOf(new Object[]{operation}, 1));
      MiscUtilsKt.checkNotNullMessage(formatted, "format(format, *args)");
      logger.fine(queueName + " " + formatted + ": " + task.name);
   }

   /**
    * A task that has already finished is settled right away: its exception is rethrown, or
    * cancellation becomes a CancellationException, or its result is returned. Otherwise a
    * CompletionListener with a direct executor resumes the continuation. Checked exceptions leave
    * through sneakyThrow without being wrapped.
    */
   public static final Object awaitTask(TaskHolder task, Continuation continuation) {
      try {
         Object result;
         if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
               throw exception;
            }

            if (task.canceled) {
               throw new CancellationException("Task " + task + " was cancelled normally.");
            }

            result = task.getResult();
         } else {
            // Resume mode 1 wraps the intercepted continuation. cont.getResult() returns either an
            // immediate value or the COROUTINE_SUSPENDED marker, and the caller passes that on
            // unchanged.
            CancellableContinuation cont = new CancellableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
            cont.initCancellability();
            DirectExecutor executor = DirectExecutor.INSTANCE;
            zk0 callback = new zk0(3, cont);
            CompletionListener listener = new CompletionListener(executor, callback);
            task.listenerQueue.enqueue(listener);
            task.flushIfComplete();
            result = cont.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         }

         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Depth-first walk that adds every BasicFormat directive in source order. ConstantFormat and
    * any other type add nothing. For example, Concatenated[Basic(a), Constant("-"),
    * Optional(Basic(b))] yields [a, b].
    */
   public static final void collectLeaves(ListBuilder leaves, FormatStructure block) {
      if (block instanceof BasicFormat) {
         leaves.add(((BasicFormat)block).directive);
      } else if (block instanceof ConcatenatedFormat) {
         for (SingleFormat it : (List<SingleFormat>)((ConcatenatedFormat)block).formats) {
            collectLeaves(leaves, it);
         }
      } else if (!(block instanceof ConstantFormat)) {
         if (block instanceof SignedFormat) {
            collectLeaves(leaves, ((SignedFormat)block).format);
         } else if (block instanceof AlternativesFormat) {
            AlternativesFormat alternatives = (AlternativesFormat)block;
            // The main format's directives come before those of each alternative.
            collectLeaves(leaves, alternatives.mainFormat);
            for (FormatStructure it : (List<FormatStructure>)alternatives.formats) {
               collectLeaves(leaves, it);
            }
         } else if (block instanceof OptionalFormat) {
            collectLeaves(leaves, ((OptionalFormat)block).format);
         }
      }
   }

   /**
    * The three addPadded methods differ only in the directive class they wrap in a BasicFormat
    * before appending it.
    */
   public static void addPaddedDirective(FormatBuilder builder, Padding padding) {
      MiscUtilsKt.checkNotNullParameter(padding, "padding");
      builder.addFormat(new BasicFormat(new PaddedDirective(padding)));
   }

   /**
    * Rounds to the nearest whole unit and right-aligns the result in 6 characters. Positive values
    * add half a unit before dividing; negative ones subtract it, because integer division
    * truncates toward zero. For example, 1,500,000 ns gives (1500000+500000)/1000000 = 2, shown as
    * "  2 ms". The switch comes at 999,500 ns, so 999,499 shows as "999 µs", while 999,500 gives
    * (999500+500000)/1000000 = 1, shown as "1 ms". The seconds unit "s " has a trailing space so
    * every unit is three characters wide. Longer text is not cut off.
    */
   public static final String formatDuration(long ns) {
      String var15 = String.format("%6s",
              Arrays.copyOf(new Object[]{ns <= -999500000L
              ? Checks.appendAndBuild(new StringBuilder(), (ns - 500000000) / 1000000000, " s ")
              : ns <= -999500L ? Checks.appendAndBuild(new StringBuilder(), (ns - 500000) / 1000000, " ms")
              : ns <= 0L ? Checks.appendAndBuild(new StringBuilder(), (ns - 500) / 1000, " \u00b5s")
              : ns < 999500L ? Checks.appendAndBuild(new StringBuilder(), (ns + 500) / 1000, " \u00b5s")
              : ns < 999500000L ? Checks.appendAndBuild(new StringBuilder(), (ns + 500000) / 1000000, " ms")
              : Checks.appendAndBuild(new StringBuilder(), (ns + 500000000) / 1000000000, " s ")}, 1));
      MiscUtilsKt.checkNotNullMessage(var15, "format(format, *args)");
      return var15;
   }

   /**
    * Nullable wrappers are peeled off recursively until a ContextualDescriptor yields its class;
    * any other descriptor returns null.
    */
   public static final ClassRef unwrapSpan(Descriptor descriptor) {
      MiscUtilsKt.checkNotNullParameter(descriptor, "<this>");
      if (descriptor instanceof ContextualDescriptor) {
         return ((ContextualDescriptor)descriptor).kClass;
      } else {
         return descriptor instanceof NullableDescriptor ? unwrapSpan(((NullableDescriptor)descriptor).original) : null;
      }
   }

   /**
    * Fails with IllegalStateException while HookState.current is still null.
    */
   public static MigrationHooks requireKoin() {
      MigrationHooks var0 = HookState.current;
      if (var0 == null) {
         throw new IllegalStateException("KoinApplication has not been started".toString());
      } else {
         return var0;
      }
   }

   public static void addPaddedFieldDirective(FormatBuilder builder, Padding padding) {
      MiscUtilsKt.checkNotNullParameter(padding, "padding");
      builder.addFormat(new BasicFormat(new PaddedFieldDirective(padding)));
   }

   public static final UiModifier withInputHandler(LayoutWeightElement element, InputHandler handler) {
      // Attaches an InputBlock holding the handler to an empty modifier, keyed by Unit.INSTANCE,
      // and passes the result to element.g.
      return element.g(ModifierInputs.attach(EmptyModifier.INSTANCE, Unit.INSTANCE, new InputBlock(null, handler)));
   }

   public static void addPaddedValueDirective(FormatBuilder builder, Padding padding) {
      MiscUtilsKt.checkNotNullParameter(padding, "padding");
      builder.addFormat(new BasicFormat(new PaddedValueDirective(padding)));
   }

   /**
    * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is rethrown as it
    * is. The method never returns; its RuntimeException return type only lets callers write "throw
    * sneakyThrow(e)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
