def log = new File(basedir, 'build.log').text
assert log.contains('cannot read api-doc from spec')
assert log.contains('no-such-swagger.json')
assert !new File(basedir, 'src/test/java').exists()
return true
