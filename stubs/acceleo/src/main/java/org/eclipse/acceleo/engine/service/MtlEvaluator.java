/*
 * Stand-in, not Acceleo: the evaluator of the Acceleo 3 engine stand-in. It runs the templates and
 * queries read by MtlModule: text is output verbatim, [expression/] outputs its value (null
 * nothing, a collection its elements, anything else its toString), [file] blocks go through the
 * generation strategy, and invoke calls a public static Java method found by name and parameter
 * type names through the thread context class loader (then the generator's class loader).
 */
package org.eclipse.acceleo.engine.service;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.acceleo.engine.generation.strategy.IAcceleoGenerationStrategy;

/** Evaluates the templates of one module against a target folder and a generation strategy. */
final class MtlEvaluator {

  private final MtlModule module;
  private final File targetFolder;
  private final IAcceleoGenerationStrategy strategy;
  private final ClassLoader fallbackLoader;

  MtlEvaluator(MtlModule module, File targetFolder, IAcceleoGenerationStrategy strategy,
      ClassLoader fallbackLoader) {
    this.module = module;
    this.targetFolder = targetFolder;
    this.strategy = strategy;
    this.fallbackLoader = fallbackLoader;
  }

  /** Runs a main template; its text outside [file] blocks is dropped. */
  void runMain(String name, List<Object> args) {
    MtlModule.Template template = module.templates.get(MtlModule.key(name, args.size()));
    if (template == null) {
      throw new MtlModule.Failure(module.name, 0,
          "no template " + name + " with " + args.size() + " parameters", null);
    }
    callTemplate(template, args);
  }

  private String callTemplate(MtlModule.Template template, List<Object> args) {
    StringBuilder out = new StringBuilder();
    run(template.body(), bind(template.params(), args), out);
    return out.toString();
  }

  private static Map<String, Object> bind(List<String> params, List<Object> args) {
    Map<String, Object> scope = new HashMap<>();
    for (int i = 0; i < params.size(); i++) {
      scope.put(params.get(i), args.get(i));
    }
    return scope;
  }

  private static Map<String, Object> with(Map<String, Object> scope, String var, Object value) {
    Map<String, Object> inner = new HashMap<>(scope);
    inner.put(var, value);
    return inner;
  }

  private void run(List<MtlModule.Node> body, Map<String, Object> scope, StringBuilder out) {
    for (MtlModule.Node node : body) {
      if (node instanceof MtlModule.Text text) {
        out.append(text.text());
      } else if (node instanceof MtlModule.Output output) {
        out.append(text(eval(output.expr(), scope, output.line())));
      } else if (node instanceof MtlModule.ForBlock block) {
        Object source = eval(block.source(), scope, block.line());
        Collection<?> items = source instanceof Collection<?> c ? c
            : source == null ? List.of() : List.of(source);
        for (Object item : items) {
          run(block.body(), with(scope, block.var(), item), out);
        }
      } else if (node instanceof MtlModule.IfBlock block) {
        List<MtlModule.Node> chosen = block.elseBody();
        for (int i = 0; i < block.conditions().size(); i++) {
          if (bool(eval(block.conditions().get(i), scope, block.line()), block.line())) {
            chosen = block.bodies().get(i);
            break;
          }
        }
        run(chosen, scope, out);
      } else if (node instanceof MtlModule.LetBlock block) {
        run(block.body(), with(scope, block.var(), eval(block.value(), scope, block.line())), out);
      } else if (node instanceof MtlModule.FileBlock block) {
        writeFile(block, scope);
      }
    }
  }

  private void writeFile(MtlModule.FileBlock block, Map<String, Object> scope) {
    File file = new File(targetFolder, text(eval(block.path(), scope, block.line())));
    boolean append = bool(eval(block.append(), scope, block.line()), block.line());
    String charset = text(eval(block.charset(), scope, block.line()));
    StringBuilder content = new StringBuilder();
    run(block.body(), scope, content);
    try (Writer writer = strategy.createWriterFor(file, append, charset)) {
      writer.write(content.toString());
    } catch (IOException | IllegalArgumentException e) {
      throw new MtlModule.Failure(module.name, block.line(), "cannot write " + file + ": " + e, e);
    }
  }

  private Object eval(MtlModule.Expr expr, Map<String, Object> scope, int line) {
    if (expr instanceof MtlModule.Literal literal) {
      return literal.value();
    }
    if (expr instanceof MtlModule.Var var) {
      if (!scope.containsKey(var.name())) {
        throw new MtlModule.Failure(module.name, line, "unknown variable " + var.name(), null);
      }
      return scope.get(var.name());
    }
    if (expr instanceof MtlModule.Not not) {
      return !bool(eval(not.operand(), scope, line), line);
    }
    if (expr instanceof MtlModule.Concat concat) {
      return text(eval(concat.left(), scope, line)) + text(eval(concat.right(), scope, line));
    }
    if (expr instanceof MtlModule.Equality eq) {
      boolean equal = Objects.equals(eval(eq.left(), scope, line), eval(eq.right(), scope, line));
      return equal != eq.negated();
    }
    List<Object> values = new ArrayList<>();
    List<MtlModule.Expr> items = expr instanceof MtlModule.SequenceLiteral seq ? seq.items()
        : ((MtlModule.Call) expr).args();
    for (MtlModule.Expr item : items) {
      values.add(eval(item, scope, line));
    }
    return expr instanceof MtlModule.Call call ? call(call.name(), values, line) : values;
  }

  private Object call(String name, List<Object> args, int line) {
    String key = MtlModule.key(name, args.size());
    MtlModule.Query query = module.queries.get(key);
    if (query != null) {
      // This stub evaluates the query body again on every call and keeps no cache, unlike Acceleo,
      // which caches a query's result for the same arguments, so an invoke inside a query runs
      // each time here.
      return eval(query.body(), bind(query.params(), args), query.line());
    }
    MtlModule.Template template = module.templates.get(key);
    if (template != null) {
      return callTemplate(template, args);
    }
    if (key.equals("invoke/3")) {
      return invoke(text(args.get(0)), text(args.get(1)), args.get(2), line);
    }
    throw new MtlModule.Failure(module.name, line,
        "unknown template or query " + name + " with " + args.size() + " arguments", null);
  }

  /** invoke('pkg.Class', 'method(pkg.Type, ...)', Sequence{args}) on a public static method. */
  private Object invoke(String className, String signature, Object argList, int line) {
    String where = "invoke('" + className + "', '" + signature + "')";
    int open = signature.indexOf('(');
    int close = signature.lastIndexOf(')');
    if (open < 0 || close < open) {
      throw new MtlModule.Failure(module.name, line, "bad signature in " + where, null);
    }
    String methodName = signature.substring(0, open).strip();
    String inside = signature.substring(open + 1, close).strip();
    List<String> types = new ArrayList<>();
    for (String type : inside.isEmpty() ? new String[0] : inside.split(",")) {
      types.add(type.strip());
    }
    List<?> args = argList instanceof List<?> list ? list : Collections.singletonList(argList);
    try {
      for (Method method : load(className).getMethods()) {
        if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(methodName)
            && method.getParameterCount() == types.size() && sameTypes(method, types)) {
          return method.invoke(null, args.toArray());
        }
      }
    } catch (ClassNotFoundException e) {
      throw new MtlModule.Failure(module.name, line, where + ": class not found", e);
    } catch (InvocationTargetException e) {
      throw new MtlModule.Failure(module.name, line, where + " failed: " + e.getCause(),
          e.getCause());
    } catch (IllegalAccessException | IllegalArgumentException e) {
      throw new MtlModule.Failure(module.name, line, where + " failed: " + e, e);
    }
    throw new MtlModule.Failure(module.name, line, where + ": no such public static method", null);
  }

  private static boolean sameTypes(Method method, List<String> types) {
    Class<?>[] params = method.getParameterTypes();
    for (int i = 0; i < params.length; i++) {
      if (!params[i].getTypeName().equals(types.get(i))) {
        return false;
      }
    }
    return true;
  }

  private Class<?> load(String className) throws ClassNotFoundException {
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    if (context != null) {
      try {
        return Class.forName(className, true, context);
      } catch (ClassNotFoundException e) {
        // fall back to the generator's class loader below
      }
    }
    return Class.forName(className, true, fallbackLoader);
  }

  private boolean bool(Object value, int line) {
    if (value instanceof Boolean b) {
      return b;
    }
    throw new MtlModule.Failure(module.name, line, "not a Boolean: " + value, null);
  }

  /** Output text of a value: null gives nothing, a collection its elements concatenated. */
  private static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Collection<?> items) {
      StringBuilder out = new StringBuilder();
      for (Object item : items) {
        out.append(text(item));
      }
      return out.toString();
    }
    return value.toString();
  }
}
