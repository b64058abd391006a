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
        if not bad:
            if unknown: print('WARNING: compiler reported a non-file error'); 
            break
        included = [f for f in included if f not in bad]
    allf = set(files()); excl = sorted(allf - set(included))
    print(f'build set: {len(included)} files; left out: {len(excl)}')
    if '--write' in sys.argv:
        pom = open(os.path.join(ROOT, 'pom.xml')).read()
        def block(tag, tree):
            items = [f[len(tree) + 1:] for f in excl if f.startswith(tree + '/')]
            ind = '                  '
            return f'<!-- {tag}-BEGIN -->\n' + ''.join(f'{ind}<exclude>{x}</exclude>\n' for x in items) + f'{ind}<!-- {tag}-END -->'
        pom = re.sub(r'<!-- EXCLUDES-BEGIN -->.*?<!-- EXCLUDES-END -->', lambda m: block('EXCLUDES', 'src/main/java'), pom, flags=re.S)
        pom = re.sub(r'<!-- STUB-EXCLUDES-BEGIN -->.*?<!-- STUB-EXCLUDES-END -->', lambda m: block('STUB-EXCLUDES', 'stubs'), pom, flags=re.S)
        open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
main()
