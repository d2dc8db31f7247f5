def log = new File(basedir, 'build.log').text
assert log.contains('[ERROR] class org.valrora.seiya.tower.menu.mapper.NoSuchMapper was not found')
assert !new File(basedir, 'target/dbsetup-export.xml').exists()
assert log.contains('skipping to process mybatis dbsetup...')
assert log.contains('BUILD SUCCESS')
