/*
 * Stand-in, not Acceleo: the reader of the Acceleo 3 engine stand-in. It turns the text of one .mtl
 * module into templates and queries, and reads only the MTL constructs the project's own templates
 * use: comments, the module header, templates, queries, [file], [for], [if]/[elseif]/[else],
 * [let] and [expression/] tags, with expressions made of string literals, variables, calls,
 * invoke, +, not, =, <>, parentheses, Sequence{...}, true and false. Anything else fails with the
 * module, the line and the tag's text. A line holding only whitespace and block tags outputs
 * nothing, and the line break right after an opening [file] or [template] tag is dropped.
 */
package org.eclipse.acceleo.engine.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One parsed MTL module: its templates and queries, keyed by name and parameter count. */
final class MtlModule {

  /** A reading or evaluation error; its message names the module and the line. */
  static final class Failure extends RuntimeException {
    private static final long serialVersionUID = 1L;

    Failure(String module, int line, String message, Throwable cause) {
      super(module + ".mtl" + (line > 0 ? ", line " + line : "") + ": " + message, cause);
    }
  }

  interface Node {}
  record Text(String text) implements Node {}
  record Output(Expr expr, int line) implements Node {}
  record ForBlock(String var, Expr source, List<Node> body, int line) implements Node {}
  record IfBlock(List<Expr> conditions, List<List<Node>> bodies, List<Node> elseBody, int line)
      implements Node {}
  record LetBlock(String var, Expr value, List<Node> body, int line) implements Node {}
  record FileBlock(Expr path, Expr append, Expr charset, List<Node> body, int line)
      implements Node {}

  interface Expr {}
  record Literal(Object value) implements Expr {}
  record Var(String name) implements Expr {}
  record Call(String name, List<Expr> args) implements Expr {}
  record Concat(Expr left, Expr right) implements Expr {}
  record Equality(Expr left, Expr right, boolean negated) implements Expr {}
  record Not(Expr operand) implements Expr {}
  record SequenceLiteral(List<Expr> items) implements Expr {}

  record Template(String name, List<String> params, List<Node> body, int line) {}
  record Query(String name, List<String> params, Expr body, int line) {}

  final String name;
  final Map<String, Template> templates = new HashMap<>();
  final Map<String, Query> queries = new HashMap<>();

  private MtlModule(String name) {
    this.name = name;
  }

  static String key(String name, int arity) {
    return name + "/" + arity;
  }

  /** Reads a module; {@code name} is only used in error messages. */
  static MtlModule parse(String name, String source) {
    MtlModule module = new MtlModule(name);
    new BlockParser(module, tokenize(module, source)).parseModule();
    return module;
  }

  // ---- tokens: literal text (cut after each line break) and tags ----

  private static final Set<String> KEYWORDS = Set.of(
      "comment", "module", "template", "query", "file", "for", "if", "elseif", "else", "let");

  /** Literal text (cut after each line break) or a tag: its content without brackets and closing
   * '/', and its kind: the keyword, "/keyword" for closing tags, "expr" for [expression/]. */
  private record Tok(boolean tag, String text, String kind, boolean selfClosing, int line) {
    Tok withText(String newText) {
      return new Tok(tag, newText, kind, selfClosing, line);
    }
  }

  private static List<Tok> tokenize(MtlModule module, String src) {
    List<Tok> toks = new ArrayList<>();
    int i = 0;
    int line = 1;
    while (i < src.length()) {
      int end;
      if (src.charAt(i) != '[') {
        end = i;
        while (end < src.length() && src.charAt(end) != '[' && src.charAt(end) != '\n') {
          end++;
        }
        if (end < src.length() && src.charAt(end) == '\n') {
          end++;
        }
        toks.add(new Tok(false, src.substring(i, end), null, false, line));
      } else if (src.startsWith("[comment", i) && i + 8 < src.length()
          && !Character.isJavaIdentifierPart(src.charAt(i + 8))) {
        String close = src.charAt(i + 8) == ']' ? "[/comment]" : "/]";
        end = src.indexOf(close, i);
        if (end < 0) {
          throw new Failure(module.name, line, "missing " + close + " after [comment", null);
        }
        end += close.length();
        toks.add(new Tok(true, "", "comment", true, line));
      } else {
        end = tagEnd(module, src, i, line);
        String inner = src.substring(i + 1, end - 1);
        boolean selfClosing = inner.endsWith("/");
        if (selfClosing) {
          inner = inner.substring(0, inner.length() - 1);
        }
        String trimmed = inner.strip();
        String kind;
        if (trimmed.startsWith("/")) {
          kind = trimmed;
        } else {
          int w = 0;
          while (w < trimmed.length() && Character.isJavaIdentifierPart(trimmed.charAt(w))) {
            w++;
          }
          kind = KEYWORDS.contains(trimmed.substring(0, w)) ? trimmed.substring(0, w) : "expr";
        }
        toks.add(new Tok(true, inner, kind, selfClosing, line));
      }
      for (int k = i; k < end; k++) {
        if (src.charAt(k) == '\n') {
          line++;
        }
      }
      i = end;
    }
    dropBlockLines(toks);
    return toks;
  }

  /** Index just past the ']' closing the tag that starts at {@code start}, skipping strings. */
  private static int tagEnd(MtlModule module, String src, int start, int line) {
    boolean inString = false;
    for (int k = start + 1; k < src.length(); k++) {
      char c = src.charAt(k);
      if (inString) {
        if (c == '\\') {
          k++;
        } else if (c == '\'') {
          inString = false;
        }
      } else if (c == '\'') {
        inString = true;
      } else if (c == ']') {
        return k + 1;
      } else if (c == '[') {
        break;
      }
    }
    int lineEnd = src.indexOf('\n', start);
    throw new Failure(module.name, line, "unclosed tag: "
        + src.substring(start, lineEnd < 0 ? src.length() : lineEnd).strip(), null);
  }

  /**
   * Empties the text of every line that holds only whitespace and block tags, then drops the line
   * break right after an opening [file] or [template] tag.
   */
  private static void dropBlockLines(List<Tok> toks) {
    int start = 0;
    for (int k = 0; k < toks.size(); k++) {
      Tok tok = toks.get(k);
      if (k + 1 < toks.size() && !(!tok.tag && tok.text.endsWith("\n"))) {
        continue;
      }
      boolean anyTag = false;
      boolean onlyBlocks = true;
      for (int j = start; j <= k; j++) {
        Tok t = toks.get(j);
        anyTag |= t.tag;
        if (t.tag ? t.kind.equals("expr") : !t.text.isBlank()) {
          onlyBlocks = false;
        }
      }
      for (int j = start; anyTag && onlyBlocks && j <= k; j++) {
        if (!toks.get(j).tag) {
          toks.set(j, toks.get(j).withText(""));
        }
      }
      start = k + 1;
    }
    for (int k = 0; k + 1 < toks.size(); k++) {
      Tok tok = toks.get(k);
      Tok next = toks.get(k + 1);
      if (tok.tag && (tok.kind.equals("file") || tok.kind.equals("template")) && !next.tag) {
        toks.set(k + 1, next.withText(next.text.replaceFirst("^\\r?\n", "")));
      }
    }
  }

  // ---- block structure ----

  private static final class BlockParser {
    private final MtlModule module;
    private final List<Tok> toks;
    private int pos;

    BlockParser(MtlModule module, List<Tok> toks) {
      this.module = module;
      this.toks = toks;
    }

    void parseModule() {
      while (pos < toks.size()) {
        Tok tok = toks.get(pos++);
        // The [module] tag is skipped unread, so its name and the metamodel URIs it lists are
        // never checked, whereas Acceleo resolves those metamodels to type its templates and
        // queries.
        if (!tok.tag || tok.kind.equals("comment") || tok.kind.equals("module")) {
          continue;
        }
        ExprParser p = parser(tok);
        if (tok.kind.equals("template") && !tok.selfClosing) {
          p.expect("template");
          p.visibility();
          String name = p.ident();
          List<String> params = p.params();
          p.end();
          put(module.templates, key(name, params.size()),
              new Template(name, params, block("/template", tok), tok.line), tok);
        } else if (tok.kind.equals("query") && tok.selfClosing) {
          p.expect("query");
          p.visibility();
          String name = p.ident();
          List<String> params = p.params();
          p.expect(":");
          p.type();
          p.expect("=");
          Expr body = p.expr();
          p.end();
          put(module.queries, key(name, params.size()), new Query(name, params, body, tok.line), tok);
        } else {
          throw unexpected(tok);
        }
      }
    }

    private <T> void put(Map<String, T> map, String key, T value, Tok tok) {
      // Templates and queries are keyed only by name and parameter count, so two with the same
      // name and count fail here even when their parameter types differ, a case Acceleo accepts as
      // overloads.
      if (map.containsKey(key)) {
        throw new Failure(module.name, tok.line, "second definition of " + key, null);
      }
      map.put(key, value);
    }

    /** Reads nodes up to and past the tag {@code close}. */
    private List<Node> block(String close, Tok opening) {
      List<Node> body = parseBody(Set.of(close), opening);
      pos++;
      return body;
    }

    /** Reads nodes up to (not past) a tag whose kind is in {@code stops}. */
    private List<Node> parseBody(Set<String> stops, Tok opening) {
      List<Node> nodes = new ArrayList<>();
      while (true) {
        if (pos >= toks.size()) {
          throw new Failure(module.name, opening.line,
              "[" + opening.kind + "] is not closed (expected " + String.join(" or ", stops) + ")",
              null);
        }
        Tok tok = toks.get(pos);
        if (!tok.tag) {
          pos++;
          if (!tok.text.isEmpty()) {
            nodes.add(new Text(tok.text));
          }
          continue;
        }
        if (stops.contains(tok.kind)) {
          return nodes;
        }
        if (tok.kind.startsWith("/")) {
          throw new Failure(module.name, tok.line, "[" + tok.kind + "] does not close ["
              + opening.kind + "] of line " + opening.line, null);
        }
        pos++;
        ExprParser p = parser(tok);
        switch (tok.selfClosing ? tok.kind + "/" : tok.kind) {
          case "comment/" -> { }
          case "expr/" -> {
            Expr expr = p.expr();
            p.end();
            nodes.add(new Output(expr, tok.line));
          }
          case "for" -> {
            p.expect("for", "(");
            String var = p.ident();
            p.expect(":");
            p.type();
            p.expect("|");
            Expr source = p.expr();
            p.expect(")");
            p.end();
            nodes.add(new ForBlock(var, source, block("/for", tok), tok.line));
          }
          case "if" -> nodes.add(parseIf(p, tok));
          case "let" -> {
            p.expect("let");
            String var = p.ident();
            p.expect(":");
            p.type();
            p.expect("=");
            Expr value = p.expr();
            p.end();
            nodes.add(new LetBlock(var, value, block("/let", tok), tok.line));
          }
          case "file" -> {
            // All three arguments are required here, while Acceleo also accepts a [file] tag
            // without the charset argument.
            p.expect("file", "(");
            Expr path = p.expr();
            p.expect(",");
            Expr append = p.expr();
            p.expect(",");
            Expr charset = p.expr();
            p.expect(")");
            p.end();
            nodes.add(new FileBlock(path, append, charset, block("/file", tok), tok.line));
          }
          default -> throw unexpected(tok);
        }
      }
    }

    private IfBlock parseIf(ExprParser p, Tok opening) {
      List<Expr> conditions = new ArrayList<>();
      List<List<Node>> bodies = new ArrayList<>();
      List<Node> elseBody = List.of();
      Set<String> stops = Set.of("elseif", "else", "/if");
      p.expect("if");
      while (true) {
        p.expect("(");
        conditions.add(p.expr());
        p.expect(")");
        p.end();
        bodies.add(parseBody(stops, opening));
        Tok tok = toks.get(pos++);
        if (tok.kind.equals("elseif")) {
          p = parser(tok);
          p.expect("elseif");
          continue;
        }
        if (tok.kind.equals("else")) {
          p = parser(tok);
          p.expect("else");
          p.end();
          elseBody = block("/if", opening);
        }
        return new IfBlock(conditions, bodies, elseBody, opening.line);
      }
    }

    /** Parser of a tag's content; a closing tag here is out of place. */
    private ExprParser parser(Tok tok) {
      if (tok.kind.startsWith("/")) {
        throw unexpected(tok);
      }
      return new ExprParser(module, tok);
    }

    private Failure unexpected(Tok tok) {
      return new Failure(module.name, tok.line,
          "unsupported or misplaced tag: [" + tok.text + (tok.selfClosing ? "/]" : "]"), null);
    }
  }

  // ---- tag contents: headers and expressions ----

  private static final class ExprParser {
    /** Whitespace, a name, a string literal, or punctuation. */
    private static final Pattern LEXEME =
        Pattern.compile("\\s+|([A-Za-z_]\\w*)|'((?:[^'\\\\]|\\\\.)*)'|(<>|[(){},+=:|])");
    private final MtlModule module;
    private final Tok tag;
    private final List<String[]> lex = new ArrayList<>(); // {kind, text}: i ident, s string, p punct
    private int pos;

    ExprParser(MtlModule module, Tok tag) {
      this.module = module;
      this.tag = tag;
      Matcher m = LEXEME.matcher(tag.text);
      for (int i = 0; i < tag.text.length(); i = m.end()) {
        if (!m.region(i, tag.text.length()).lookingAt()) {
          throw fail("unsupported text '" + tag.text.substring(i).strip() + "'");
        }
        if (m.group(1) != null) {
          lex.add(new String[] {"i", m.group(1)});
        } else if (m.group(2) != null) {
          lex.add(new String[] {"s", unescape(m.group(2))});
        } else if (m.group(3) != null) {
          lex.add(new String[] {"p", m.group(3)});
        }
      }
    }

    /** Undoes the escapes \n \t \' and \\ of a string literal. */
    private String unescape(String raw) {
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < raw.length(); i++) {
        char c = raw.charAt(i);
        if (c == '\\') {
          c = raw.charAt(++i);
          if ("nt'\\".indexOf(c) < 0) {
            throw fail("unsupported escape \\" + c);
          }
          c = "\n\t'\\".charAt("nt'\\".indexOf(c));
        }
        text.append(c);
      }
      return text.toString();
    }

    private Failure fail(String message) {
      return new Failure(module.name, tag.line, message + " in [" + tag.text.strip()
          + (tag.selfClosing ? "/]" : "]"), null);
    }

    private boolean at(String kind, String text) {
      return at(0, kind, text);
    }

    private boolean at(int offset, String kind, String text) {
      return pos + offset < lex.size() && lex.get(pos + offset)[0].equals(kind)
          && (text == null || lex.get(pos + offset)[1].equals(text));
    }

    /** Consumes the given names and punctuation, in order. */
    void expect(String... texts) {
      for (String text : texts) {
        if (pos >= lex.size() || lex.get(pos)[0].equals("s") || !lex.get(pos)[1].equals(text)) {
          throw fail("expected '" + text + "'");
        }
        pos++;
      }
    }

    String ident() {
      if (!at("i", null)) {
        throw fail("expected a name");
      }
      return lex.get(pos++)[1];
    }

    void end() {
      if (pos < lex.size()) {
        throw fail("unsupported text '" + lex.get(pos)[1] + "'");
      }
    }

    void visibility() {
      if (!at("i", "public") && !at("i", "protected") && !at("i", "private")) {
        throw fail("expected public, protected or private");
      }
      pos++;
    }

    /** {@code (p1 : Type, p2 : Type)}: the parameter names. */
    List<String> params() {
      List<String> names = new ArrayList<>();
      expect("(");
      while (!at("p", ")")) {
        if (!names.isEmpty()) {
          expect(",");
        }
        names.add(ident());
        expect(":");
        type();
      }
      pos++;
      return names;
    }

    /** A type, read and ignored: {@code Name}, {@code pkg::Name}, {@code Sequence(Name)}. */
    void type() {
      ident();
      while (at(0, "p", ":") && at(1, "p", ":")) {
        pos += 2;
        ident();
      }
      if (at("p", "(")) {
        pos++;
        type();
        expect(")");
      }
    }

    Expr expr() {
      Expr left = concat();
      if (at("p", "=") || at("p", "<>")) {
        boolean negated = lex.get(pos++)[1].equals("<>");
        return new Equality(left, concat(), negated);
      }
      return left;
    }

    private Expr concat() {
      Expr left = unary();
      while (at("p", "+")) {
        pos++;
        left = new Concat(left, unary());
      }
      return left;
    }

    private Expr unary() {
      if (at("i", "not")) {
        pos++;
        return new Not(unary());
      }
      return primary();
    }

    private Expr primary() {
      if (at("s", null)) {
        return new Literal(lex.get(pos++)[1]);
      }
      if (at("p", "(")) {
        pos++;
        Expr inner = expr();
        expect(")");
        return inner;
      }
      if (at("i", "true") || at("i", "false")) {
        return new Literal(Boolean.valueOf(lex.get(pos++)[1]));
      }
      if (at("i", "Sequence") && at(1, "p", "{")) {
        pos += 2;
        return new SequenceLiteral(list("}"));
      }
      if (at("i", null)) {
        String name = lex.get(pos++)[1];
        if (at("p", "(")) {
          pos++;
          return new Call(name, list(")"));
        }
        return new Var(name);
      }
      throw fail(pos < lex.size() ? "unsupported text '" + lex.get(pos)[1] + "'"
          : "expression expected");
    }

    /** Comma-separated expressions up to and past {@code close}. */
    private List<Expr> list(String close) {
      List<Expr> items = new ArrayList<>();
      while (!at("p", close)) {
        if (!items.isEmpty()) {
          expect(",");
        }
        items.add(expr());
      }
      pos++;
      return items;
    }
  }
}
