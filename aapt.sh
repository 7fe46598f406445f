# Pins each resource to its id in R.java, then packs them, linked against $1.
mkdir -p target/public/values
awk '/class/ { t = $(NF - 1) } /int .* = / { sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/it/fnc/forfettapp/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/app.ap_
