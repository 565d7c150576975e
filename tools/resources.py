#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): compiles the app's and the libraries' resources with
Debian's aapt into the resource APK that Robolectric loads, pins every resource that the R classes
in src/main/java name to the id they give it, and writes each library's R class.

Inputs: target/aar (the app's AARs), target/aar-test (the tests' AARs), src/main/res,
src/main/AndroidManifest.xml. Outputs: target/classes (the AARs' classes), target/test-classes,
target/generated-sources/r, target/resources.ap_ and com/android/tools/test_config.properties.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R classes that stand in the sources already; the ids they name are pinned. aapt 1 puts attrs
# at type 0x01, so recyclerview's attr ids (type 0x04) cannot be kept.
KEPT_R = {'com.cylenia': 'src/main/java/com/cylenia/R.java',
          'androidx.recyclerview': 'src/main/java/androidx/recyclerview/R.java'}
T = 'target'


def unpack_classes(aar, dest):
    """Puts classes.jar and libs/*.jar of an AAR into dest, META-INF/*.kotlin_module included."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = zipfile.ZipFile(z.open(name))
                for entry in jar.namelist():
                    if entry.endswith('/') or (entry.startswith('META-INF/') and not entry.endswith('.kotlin_module')):
                        continue
                    jar.extract(entry, dest)


def api_qualifier(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def rewrite_values(text):
    """Meaning-preserving rewrites that aapt 1 needs in library value files."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def copy_res(src, dest, navigation):
    """Copies a res folder for aapt 1: drops -v30 and newer, rewrites values, and turns
    navigation/x.xml into xml/navigation_x.xml exposed as navigation x."""
    for folder in sorted(os.listdir(src)):
        if api_qualifier(folder) >= 30:
            continue
        for path in glob.glob(os.path.join(src, folder, '*')):
            name = os.path.basename(path)
            if folder == 'navigation':
                os.makedirs(os.path.join(dest, 'xml'), exist_ok=True)
                shutil.copy(path, os.path.join(dest, 'xml', 'navigation_' + name))
                navigation.append(name[:-4])
                continue
            os.makedirs(os.path.join(dest, folder), exist_ok=True)
            if folder.startswith('values'):
                with open(path, encoding='utf-8') as f:
                    text = rewrite_values(f.read())
                with open(os.path.join(dest, folder, name), 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copy(path, os.path.join(dest, folder, name))


def write_values(folder, items, file_name='generated.xml'):
    os.makedirs(os.path.join(folder, 'values'), exist_ok=True)
    with open(os.path.join(folder, 'values', file_name), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % ''.join(
            '    %s\n' % i for i in items))


def aapt(res_dirs, apk, symbols):
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-F', apk,
           '-J', symbols, '--output-text-symbols', symbols]
    for d in res_dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)


def read_symbols(path):
    """R.txt lines as {(type, flat name): value}."""
    table = {}
    with open(path) as f:
        for line in f:
            kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
            table[(rtype, name)] = (kind, value)
    return table


def real_names(apk):
    """The dotted names behind R's flattened ones, from aapt's dump."""
    out = subprocess.run(['aapt', 'dump', 'resources', apk], check=True, capture_output=True, text=True).stdout
    names = {}
    for m in re.finditer(r'spec resource 0x[0-9a-f]+ [\w.]+:(\w+)/(\S+):', out):
        names[(m.group(1), m.group(2).replace('.', '_'))] = m.group(2)
    return names


def kept_ids():
    """(type, name) -> id of every resource the kept R classes name."""
    ids = {}
    for path in KEPT_R.values():
        rtype = None
        with open(path) as f:
            for line in f:
                m = re.search(r'class (\w+)', line)
                if m:
                    rtype = m.group(1)
                m = re.search(r'public static int (\w+)\s*=\s*(\w+);', line)
                if m and rtype not in ('styleable', 'attr'):
                    ids[(rtype, m.group(1))] = int(m.group(2), 0)
    return ids


def write_library_r(package, lib_symbols, final):
    classes = {}
    for (rtype, name), (kind, _) in lib_symbols.items():
        if (rtype, name) in final:
            classes.setdefault(rtype, []).append((kind, name, final[(rtype, name)][1]))
    folder = os.path.join(T, 'generated-sources', 'r', *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for rtype in sorted(classes):
            f.write('  public static final class %s {\n' % rtype)
            for kind, name, value in sorted(classes[rtype], key=lambda e: e[1]):
                if kind == 'int[]':
                    f.write('    public static final int[] %s = %s;\n' % (name, value))
                else:
                    f.write('    public static final int %s = %s;\n' % (name, value))
            f.write('  }\n')
        f.write('}\n')


def main():
    shutil.rmtree(os.path.join(T, 'res'), ignore_errors=True)
    shutil.rmtree(os.path.join(T, 'generated-sources', 'r'), ignore_errors=True)
    libraries, navigation = [], []
    app_aars = sorted(glob.glob(os.path.join(T, 'aar', '*.aar')))
    app_names = {os.path.basename(a) for a in app_aars}
    for aar in sorted(glob.glob(os.path.join(T, 'aar-test', '*.aar'))):
        if os.path.basename(aar) not in app_names:
            unpack_classes(aar, os.path.join(T, 'test-classes'))
    for aar in app_aars:
        name = os.path.basename(aar)[:-4]
        unpack_classes(aar, os.path.join(T, 'classes'))
        folder = os.path.join(T, 'res', 'unpacked', name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder, [n for n in z.namelist() if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')])
        with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        res = None
        if os.path.isdir(os.path.join(folder, 'res')):
            res = os.path.join(T, 'res', 'lib', name)
            copy_res(os.path.join(folder, 'res'), res, [])
        libraries.append((package, os.path.join(folder, 'R.txt'), res))

    app_res = os.path.join(T, 'res', 'app')
    copy_res('src/main/res', app_res, navigation)
    # Every id that any res XML references is declared, so forward @id references resolve.
    ids = set()
    for path in glob.glob(os.path.join(T, 'res', '*', '**', '*.xml'), recursive=True):
        with open(path, encoding='utf-8') as f:
            ids.update(re.findall(r'@\+?id/([\w.]+)', f.read()))
    extra = os.path.join(T, 'res', 'extra')
    write_values(extra, ['<item type="id" name="%s"/>' % i for i in sorted(ids)] +
                 ['<item type="navigation" name="%s">@xml/navigation_%s</item>' % (n, n) for n in navigation])
    res_dirs = [app_res] + [r for _, _, r in libraries if r] + [extra]

    aapt(res_dirs, os.path.join(T, 'pass1.ap_'), os.path.join(T, 'res', 'pass1'))
    names = real_names(os.path.join(T, 'pass1.ap_'))
    pinned = kept_ids()
    public = ['<public type="%s" name="%s" id="0x%08x"/>' % (rtype, names[(rtype, name)], value)
              for (rtype, name), value in sorted(pinned.items()) if (rtype, name) in names]
    write_values(app_res, public, 'public.xml')

    apk = os.path.abspath(os.path.join(T, 'resources.ap_'))
    aapt(res_dirs, apk, os.path.join(T, 'res', 'final'))
    final = read_symbols(os.path.join(T, 'res', 'final', 'R.txt'))
    wrong = [k for k, v in pinned.items() if k in final and int(final[k][1], 0) != v]
    if wrong:
        sys.exit('resource ids differ from the kept R classes: %s' % wrong)

    packages = {}
    for package, symbols, _ in libraries:
        if package not in KEPT_R and os.path.exists(symbols):
            packages.setdefault(package, {}).update(read_symbols(symbols))
    for package, symbols in packages.items():
        if symbols:
            write_library_r(package, symbols, final)

    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.cylenia\n'
                % (os.path.abspath('src/main/AndroidManifest.xml'), apk))


if __name__ == '__main__':
    main()
