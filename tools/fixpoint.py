#!/usr/bin/env python3
"""Finds the build set: compiles stubs/ + src/main/java with tools/compile.sh's kotlinc-then-javac order, drops
every file that reports an error, and repeats until the rest compiles. Writes the dropped files into pom.xml's
two exclude lists. Usage: python3 tools/fixpoint.py [--write]"""
import os, re, shutil, subprocess, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TREES = {'src/main/java': 'main', 'stubs': 'stubs'}
WORK = '/tmp/fixpoint'
def files():
    out = []
    for tree in TREES:
        for d, _, fs in os.walk(os.path.join(ROOT, tree)):
            out += [os.path.relpath(os.path.join(d, f), ROOT) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(out)
def compile_set(included, kotlin_only=False):
    shutil.rmtree(WORK, ignore_errors=True)
    for rel in included:
        dst = os.path.join(WORK, 'src', rel); os.makedirs(os.path.dirname(dst), exist_ok=True)
        try: os.link(os.path.join(ROOT, rel), dst)
        except FileNotFoundError: pass  # removed while the tool ran
    env = dict(os.environ, KOTLIN_ONLY='1') if kotlin_only else os.environ
    for log in ('kotlin.log', 'javac.log'):
        if os.path.exists(os.path.join(WORK, 'out', log)): os.remove(os.path.join(WORK, 'out', log))
    subprocess.run([os.environ.get('COMPILE_SH', os.path.join(ROOT, 'tools', 'compile.sh')), WORK + '/out', WORK + '/src'], stdout=subprocess.DEVNULL, env=env)
    bad = set()
    for log in ('kotlin.log', 'javac.log'):
        p = os.path.join(WORK, 'out', log)
        if not os.path.exists(p): continue
        for line in open(p, errors='replace'):
            m = re.match(r'^(\S+?\.(?:java|kt)):\d+(?::\d+)?: error:', line)
            if m:
                f = m.group(1)
                i = f.find(WORK + '/src/')
                if i >= 0: bad.add(f[i + len(WORK) + 5:])
                elif f.startswith('src/') or f.startswith('stubs/'): bad.add(f)
    unknown = False
    for log in ('kotlin.log', 'javac.log'):
        p = os.path.join(WORK, 'out', log)
        if os.path.exists(p) and re.search(r'^(error|exception):', open(p, errors='replace').read(), re.M): unknown = True
    return bad, unknown
def closure(included, removed):
    """Also drops each file that names a class of a dropped file (same package, import or qualified name):
    it can't compile without it, and finding that out by compiling takes a round per link of the chain."""
    info = {}
    for rel in included + list(removed):
        try: text = open(os.path.join(ROOT, rel), errors='replace').read()
        except FileNotFoundError: text = ''
        text = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', ' ', text, flags=re.S)  # names in comments and strings don't count
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        info[rel] = (m.group(1) if m else '', text)
    index = {}
    for rel, (_, text) in info.items():
        for word in set(re.findall(r'\w+', text)): index.setdefault(word, set()).add(rel)
    gone = set(removed); queue = list(removed); keep = set(included) - gone
    while queue:
        rel = queue.pop(); pkg = info[rel][0]; name = os.path.splitext(os.path.basename(rel))[0]
        names = [name]
        if rel.endswith('.kt'):  # its top-level declarations, and the file facade
            names = [name + 'Kt'] + re.findall(r'^(?:[\w@]+\s+)*(?:class|interface|object|typealias)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', info[rel][1], re.M)
        funs = set(re.findall(r'^(?:(?:suspend|inline|internal|public)\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', info[rel][1], re.M)) if rel.endswith('.kt') else set()
        for nm in set(names) | funs:
            qual = re.compile(r'\b' + re.escape(pkg + '.' + nm) + r'\b') if pkg else None
            local = re.compile(r'(?<![\w.$])' + re.escape(nm) + r'\b')
            for other in index.get(nm, set()) & keep:
                opkg, text = info[other]
                if nm in funs and not other.endswith('.kt'): continue  # Java reaches top-level functions through the file facade
                if (qual and qual.search(text)) or (opkg == pkg and local.search(text)):
                    keep.discard(other); gone.add(other); queue.append(other)
    return [f for f in included if f in keep]

def tests_that_fail():
    """Test files that don't compile against the build set (left in WORK/out by the last round) stay out."""
    tests = []
    for d, _, fs in os.walk(os.path.join(ROOT, 'src/test/java')):
        tests += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    cpfile = os.environ.get('CPFILE', os.path.join(ROOT, 'target/cp.txt'))
    cp = ':'.join([open(cpfile).read().strip(), WORK + '/out/kt', WORK + '/out/jc'])
    bad = set()
    while True:
        todo = [t for t in tests if t not in bad]
        if not todo: break
        r = subprocess.run(['javac', '-nowarn', '-proc:none', '--release', '17', '-cp', cp, '-d', WORK + '/testout'] + todo,
                           capture_output=True, text=True)
        now = {m for m in re.findall(r'^(\S+\.java):\d+: error:', r.stderr, re.M)} & set(todo)
        if not now: break
        bad |= now
    print(f'tests left out: {len(bad)}')
    return sorted(os.path.relpath(b, os.path.join(ROOT, 'src/test/java')) for b in bad)

def main():
    included = files(); allf = set(included)
    if '--only' in sys.argv:  # start from the current build set (pom excludes stay out)
        pom = open(os.path.join(ROOT, 'pom.xml')).read()
        ex = set('src/main/java/' + x for x in re.findall(r'<exclude>(.*?)</exclude>', pom.split('STUB-EXCLUDES-BEGIN')[0]))
        ex |= set('stubs/' + x for x in re.findall(r'<exclude>(.*?)</exclude>', pom.split('STUB-EXCLUDES-BEGIN')[1]))
        included = [f for f in included if f not in ex]
    for it in range(100):
        bad, unknown = compile_set(included, kotlin_only=True)  # Kotlin first: one Kotlin error hides every Kotlin class from javac
        bad &= set(included)
        if not bad: bad, unknown = compile_set(included)
        bad &= set(included)
        print(f'round {it}: {len(included)} files, {len(bad)} with errors', flush=True)
        if len(bad) <= 5: print('  ' + ' '.join(sorted(bad)), flush=True)
        if not bad:
            if unknown: print('WARNING: compiler reported a non-file error'); 
            break
        included = closure([f for f in included if f not in bad], bad)
    allf = set(files()); excl = sorted(allf - set(included))
    test_excl = tests_that_fail() if '--write' in sys.argv else []
    print(f'build set: {len(included)} files; left out: {len(excl)}')
    if '--write' in sys.argv:
        pom = open(os.path.join(ROOT, 'pom.xml')).read()
        def block(tag, tree):
            items = [f[len(tree) + 1:] for f in excl if f.startswith(tree + '/')]
            ind = '                  '
            return f'<!-- {tag}-BEGIN -->\n' + ''.join(f'{ind}<exclude>{x}</exclude>\n' for x in items) + f'{ind}<!-- {tag}-END -->'
        pom = re.sub(r'<!-- EXCLUDES-BEGIN -->.*?<!-- EXCLUDES-END -->', lambda m: block('EXCLUDES', 'src/main/java'), pom, flags=re.S)
        pom = re.sub(r'<!-- STUB-EXCLUDES-BEGIN -->.*?<!-- STUB-EXCLUDES-END -->', lambda m: block('STUB-EXCLUDES', 'stubs'), pom, flags=re.S)
        ind = '                '
        pom = re.sub(r'<!-- TEST-EXCLUDES-BEGIN -->.*?<!-- TEST-EXCLUDES-END -->', lambda m: '<!-- TEST-EXCLUDES-BEGIN -->\n' + ''.join(f'{ind}<testExclude>{x}</testExclude>\n' for x in test_excl) + f'{ind}<!-- TEST-EXCLUDES-END -->', pom, flags=re.S)
        open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
main()
