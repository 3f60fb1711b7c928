#!/usr/bin/env python3
"""Writes the given list of source files (one path per line, stdin) between the pom's
'not yet compiling' markers: the build's exclusion list for files that don't compile yet."""
import re, sys
paths = sorted({l.strip().replace('src/main/java/', '', 1) for l in sys.stdin if l.strip()})
pom = open('pom.xml').read()
body = ''.join(f'            <exclude>{p}</exclude>\n' for p in paths)
pom = re.sub(r'(<!-- BEGIN not yet compiling[^\n]*\n)(.*?)(\s*<!-- END)', lambda m: m.group(1) + body + m.group(3).lstrip('\n'), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
